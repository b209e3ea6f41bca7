package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The root of a chip row's item: a frame that keeps room for its chip's shadow. */
public final class ChipShadowLayout extends FrameLayout {
    public ChipShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
