/*
 * Two small helpers. wrapInt joins a prefix, an int in decimal and a suffix; inflate passes its
 * arguments unchanged to ViewBindingInflater.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        // wrapInt(5, "(", ")") gives "(5)"; string concatenation turns a null prefix or suffix
        // into "null".
        return prefix + value + suffix;
    }

    public static View inflate(LayoutInflater inflater, ViewGroup parent, int layout, ViewGroup root, boolean attachToRoot) {
        return ViewBindingInflater.inflate(inflater, parent, layout, root, attachToRoot);
    }
}
