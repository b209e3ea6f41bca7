/*
 * Holds the two text views of a rating selector row, its name and its value, under a constraint
 * layout root. The constructor stores the views it is given, and getRoot returns that root as a
 * View.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** Binding of vh_item_rating_selector. */
public final class VhItemRatingSelectorBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView selectorName;
    public final TextView selectorValue;

    public VhItemRatingSelectorBinding(ConstraintLayout rootView, TextView selectorName, TextView selectorValue) {
        this.rootView = rootView;
        this.selectorName = selectorName;
        this.selectorValue = selectorValue;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
