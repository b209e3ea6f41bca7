package app.ui;

import android.text.TextUtils;
import android.view.View;

import androidx.core.text.BidiFormatter;

import java.util.Locale;

/** Text direction of the app's strings. */
public final class ResourceStringFormatter {
    private ResourceStringFormatter() {
    }

    /** True when the default locale writes right to left. */
    public static boolean isRtl() {
        return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
    }

    /** The text wrapped so that it keeps its own direction inside a string of the other direction. */
    public static String format(String text) {
        return BidiFormatter.getInstance().unicodeWrap(text);
    }
}
