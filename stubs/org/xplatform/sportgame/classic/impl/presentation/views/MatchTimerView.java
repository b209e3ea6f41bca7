package org.xplatform.sportgame.classic.impl.presentation.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.ViewBindingFactory3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** Stand-in for the sport game screen's match timer: a ConstraintLayout holding the hours, minutes and seconds of view_match_timer. */
public class MatchTimerView extends ConstraintLayout {
    /** Its layout, inflated into it on first read (ViewBindingFactory3 case 0). */
    public final Lazy binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewBindingFactory3(0, this, this));

    public MatchTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
