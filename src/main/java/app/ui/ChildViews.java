package app.ui;

import android.view.View;

/** The child lookup of view bindings under another name: see ViewFinder. */
public final class ChildViews {
    private ChildViews() {
    }

    public static View find(View root, int id) {
        return ViewFinder.findChildViewById(root, id);
    }
}
