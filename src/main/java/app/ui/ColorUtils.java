package app.ui;

import android.content.Context;

/** Colours: of the theme, and content drawn at an alpha. */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** The colour that themed's theme gives a colour attribute (ContextColors.themeColor). */
    public static int resolveAttrColor(Context context, Context themed, int attr) {
        return ContextColors.themeColor(context, themed, attr);
    }

    public static Modifier withAlpha(Modifier modifier, float alpha) {
        return modifier.then("alpha", alpha);
    }
}
