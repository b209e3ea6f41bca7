package org.xplatform.ui_core.viewcomponents.layouts.frame;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.ui.ViewBindingFactory3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** Stand-in for the maker's game-pad loader: a FrameLayout holding progress_bar_game_pad. */
public class ProgressBarWithGamePad extends FrameLayout {
    /** Its layout, inflated into it on first read (ViewBindingFactory3 case 20). */
    public final Lazy binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewBindingFactory3(20, this, this));

    public ProgressBarWithGamePad(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
