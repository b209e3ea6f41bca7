package app.ui;

import android.view.View;

/** ViewFinder under the name the statistic and swipe-card item factories call. */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    public static View findChildViewById(View root, int id) {
        return ViewFinder.findChildViewById(root, id);
    }
}
