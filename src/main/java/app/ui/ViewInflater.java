/*
 * Offers a hash step for strings and two inflate entry points, getView and inflate, which both
 * forward unchanged to ViewBindingInflater.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ViewInflater {
    private ViewInflater() {
    }

    /** Folds a string into a running hash: (hash + value's hash) * multiplier. */
    public static int hashString(int hash, int multiplier, String value) {
        // Example: hash 1, multiplier 31 and value "a" (hash 97) give (1 + 97) * 31 = 3038. An int
        // overflow wraps silently, and a null value throws.
        return (hash + value.hashCode()) * multiplier;
    }

    public static View getView(LayoutInflater inflater, ViewGroup parent, int layout, ViewGroup root, boolean attachToRoot) {
        return ViewBindingInflater.inflate(inflater, parent, layout, root, attachToRoot);
    }

    public static View inflate(LayoutInflater inflater, ViewGroup parent, int layout, ViewGroup root, boolean attachToRoot) {
        return ViewBindingInflater.inflate(inflater, parent, layout, root, attachToRoot);
    }
}
