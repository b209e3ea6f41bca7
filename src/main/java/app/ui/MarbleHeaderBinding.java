/*
 * Gives typed access to the marble-games header: a ConstraintLayout root that getRoot returns, and
 * the LinearLayout container held inside it.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** Binding of synthetic_marble_games_header_item. */
public final class MarbleHeaderBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final LinearLayout container;

    public MarbleHeaderBinding(ConstraintLayout rootView, LinearLayout container) {
        this.rootView = rootView;
        this.container = container;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
