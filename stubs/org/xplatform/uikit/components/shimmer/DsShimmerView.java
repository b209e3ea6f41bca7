package org.xplatform.uikit.components.shimmer;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Stand-in for the maker's UI kit shimmer placeholder view: a plain View that the layouts inflate, pulsing while its shimmer runs. */
public class DsShimmerView extends View {
    private ValueAnimator shimmer;

    public DsShimmerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Kotlin's constructor with defaults: mask bit 1 leaves attrs null, bit 2 the default style attribute 0. */
    public DsShimmerView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        super(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public void startShimmer() {
        if (shimmer == null) {
            shimmer = ObjectAnimator.ofFloat(this, View.ALPHA, 1f, 0.5f);
            shimmer.setDuration(1000);
            shimmer.setRepeatCount(ValueAnimator.INFINITE);
            shimmer.setRepeatMode(ValueAnimator.REVERSE);
            shimmer.start();
        }
    }

    public void stopShimmer() {
        if (shimmer != null) {
            shimmer.cancel();
            shimmer = null;
            setAlpha(1f);
        }
    }

    public boolean isShimmerStarted() {
        return shimmer != null;
    }
}
