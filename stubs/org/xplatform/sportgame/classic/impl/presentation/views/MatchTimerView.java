package org.xplatform.sportgame.classic.impl.presentation.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.LazyField;
import app.ui.LazyKt;
import app.ui.LazyMode;
import app.ui.ViewBindingFactory3;

/** Stand-in for the sport game screen's match timer: a ConstraintLayout holding the hours, minutes and seconds of view_match_timer. */
public class MatchTimerView extends ConstraintLayout {
    /** Its layout, inflated into it on first read (ViewBindingFactory3 case 0). */
    public final LazyField binding = LazyKt.lazy(LazyMode.NONE, new ViewBindingFactory3(0, this, this));

    public MatchTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
