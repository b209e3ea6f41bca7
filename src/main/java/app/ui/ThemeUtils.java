/*
 * Forwards theme-colour lookups to ThemeAttrs.resolveColor; the three methods differ only in
 * argument order and in whether the theme is passed in or taken from the context.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

/** Colours of the context's theme. */
public final class ThemeUtils {
    /**
     * The same TypedValue object that ThemeAttrs fills on every lookup.
     */
    public static final TypedValue typedValue = ThemeAttrs.TYPED_VALUE;

    private ThemeUtils() {
    }

    public static int getThemeColor(int attr, Context context) {
        return resolveColor(attr, context);
    }

    public static int resolveThemeColor(Context context, int attr, Resources.Theme theme) {
        return ThemeAttrs.resolveColor(context, attr, theme);
    }

    /** The colour the context's theme gives attr. */
    public static int resolveColor(int attr, Context context) {
        // Gives 0 when the theme does not set attr.
        return ThemeAttrs.resolveColor(context, attr, context.getTheme());
    }
}
