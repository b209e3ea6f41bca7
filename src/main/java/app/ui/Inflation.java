package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** The binding inflate helper under another name: see ViewBindingInflater. */
public final class Inflation {
    private Inflation() {
    }

    public static View inflate(LayoutInflater inflater, ViewGroup parent, int layout, ViewGroup root, boolean attachToRoot) {
        return ViewBindingInflater.inflate(inflater, parent, layout, root, attachToRoot);
    }
}
