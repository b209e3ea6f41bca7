package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * Looks up a binding's views under its root.
 */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static View findChildViewById(View root, int id) {
        return ViewBindings.findChildViewById(root, id);
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> T find(View root, int id) {
        return (T) findChildViewById(root, id);
    }

    public static View findView(View root, int id) {
        return findChildViewById(root, id);
    }

    public static View findChildView(View root, int id) {
        return findChildViewById(root, id);
    }

    /** For a view that the binding may lack: null then is no error. */
    public static View findOptionalViewById(View root, int id) {
        return findChildViewById(root, id);
    }

    public static View findChild(View root, int id) {
        return findChildViewById(root, id);
    }

    /** Named for androidx's requireViewById, yet returns null for a missing view as its callers expect. */
    public static View requireViewById(View root, int id) {
        return ViewBindings.findChildViewById(root, id);
    }

    public static View findById(View root, int id) {
        return findChildViewById(root, id);
    }
}
