package app.ui;

import android.content.Context;

/** Colours of the context's theme. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** The colour the context's theme gives attr. */
    public static int resolveColor(int attr, Context context) {
        return ThemeAttrs.resolveColor(context, attr, context.getTheme());
    }
}
