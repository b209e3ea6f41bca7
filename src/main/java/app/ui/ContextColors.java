package app.ui;

import android.content.Context;

/** Colours of a context's theme. */
public final class ContextColors {
    private ContextColors() {
    }

    /** The colour that themed's theme gives the attribute, resolved against context's resources. */
    public static int themeColor(Context context, Context themed, int attr) {
        return ThemeAttrs.resolveColor(context, attr, themed.getTheme());
    }
}
