package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Inflates a binding's layout for a parent view group.
 */
public final class ViewBindingInflater {
    private ViewBindingInflater() {
    }

    /** Inflates the layout against root, attached to it or not; parent is the group it is made for. */
    public static View inflate(LayoutInflater inflater, ViewGroup parent, int layout, ViewGroup root, boolean attachToRoot) {
        return inflater.inflate(layout, root, attachToRoot);
    }
}
