package org.xplatform.uikit.components.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the maker's UI kit Lottie empty and error state view: a FrameLayout that keeps the colours its animation is tinted with. */
public class LottieView extends FrameLayout {
    public int startColor;
    public int endColor;
    public int primaryColor;
    public int secondaryColor;

    public LottieView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStartColor(int color) {
        startColor = color;
        invalidate();
    }

    public void setEndColor(int color) {
        endColor = color;
        invalidate();
    }

    /** The animation's two layer colours. */
    public void setColors(int primary, int secondary) {
        primaryColor = primary;
        secondaryColor = secondary;
        invalidate();
    }
}
