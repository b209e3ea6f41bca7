/*
 * Three names for one lookup. Each forwards root and id unchanged to ViewFinder.findChildViewById,
 * so every result, including null for an id that is not found, matches that method.
 */
package app.ui;

import android.view.View;

/** The binders' view lookup under another name: see ViewFinder. */
public final class ViewLookup {
    private ViewLookup() {
    }

    public static View findChild(View root, int id) {
        return ViewFinder.findChildViewById(root, id);
    }

    public static View findChildView(View root, int id) {
        return ViewFinder.findChildViewById(root, id);
    }

    public static View findChildViewById(View root, int id) {
        return ViewFinder.findChildViewById(root, id);
    }
}
