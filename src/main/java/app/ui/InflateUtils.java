/*
 * Passes every argument unchanged to ViewBindingInflater.inflate and returns that view. It adds no
 * logic, so any change in behaviour belongs in ViewBindingInflater.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** ViewBindingInflater under the name the list-item factories call. */
public final class InflateUtils {
    private InflateUtils() {
    }

    public static View inflate(LayoutInflater inflater, ViewGroup parent, int layout, ViewGroup root, boolean attachToRoot) {
        return ViewBindingInflater.inflate(inflater, parent, layout, root, attachToRoot);
    }
}
