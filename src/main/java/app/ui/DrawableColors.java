package app.ui;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

/** Fills a shape drawable with the colour that a theme gives a colour attribute. */
public final class DrawableColors {
    private DrawableColors() {
    }

    public static void applyColorAttr(Context context, Context themed, int attr, GradientDrawable drawable) {
        drawable.setColor(AttrColors.resolve(context, themed, attr));
    }
}
