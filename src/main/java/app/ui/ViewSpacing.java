package app.ui;

import android.view.View;

public final class ViewSpacing {
    private ViewSpacing() {
    }

    /** Gives the view the same spacing in pixels on every side. */
    public static void apply(View view, int spacing) {
        view.setPadding(spacing, spacing, spacing, spacing);
    }
}
