package app.ui;

import android.content.Context;

/** The colour that themed's theme gives a colour attribute. */
public final class AttrColors {
    private AttrColors() {
    }

    public static int resolve(Context context, Context themed, int attr) {
        return ThemeAttrs.resolveColor(context, attr, themed.getTheme());
    }
}
