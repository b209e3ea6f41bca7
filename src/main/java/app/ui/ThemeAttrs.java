package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

/** Theme attributes resolved to their values. */
public final class ThemeAttrs {
    /** The value each resolution writes into (views resolve on the main thread only). */
    public static final TypedValue TYPED_VALUE = new TypedValue();
    public static final TypedValue typedValue = TYPED_VALUE;

    private ThemeAttrs() {
    }

    /** The colour a theme gives a colour attribute, whether as a colour or as a colour resource; 0 when unset. */
    public static int resolveColor(Context context, int attr, Resources.Theme theme) {
        if (!theme.resolveAttribute(attr, TYPED_VALUE, true)) {
            return 0;
        }
        return TYPED_VALUE.resourceId != 0 ? ContextCompat.getColor(context, TYPED_VALUE.resourceId) : TYPED_VALUE.data;
    }
}
