package app.ui;

import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

/** Text direction of the app's strings. */
public final class ResourceStringFormatter {
    private ResourceStringFormatter() {
    }

    /** True when the default locale writes right to left. */
    public static boolean isRtl() {
        return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
    }
}
