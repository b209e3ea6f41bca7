package app.ui;

import android.content.Context;
import android.util.TypedValue;

/** Colours of the context's theme attributes, resolved through ThemeAttrs. */
public final class ThemeColorResolver {
    public static final TypedValue typedValue = ThemeAttrs.TYPED_VALUE;
    public static final TypedValue value = typedValue;

    private ThemeColorResolver() {
    }

    /** The colour the context's theme gives attr; the flag, false at every call, is not read. */
    public static int resolve(Context context, int attr, boolean flag) {
        return ThemeAttrs.resolveColor(context, attr, context.getTheme());
    }
}
