/*
 * Holds a row of two views, a divider and a title text, under a constraint layout root, so each
 * layout with that shape can share this binding. The constructor stores the three views as given,
 * and getRoot returns the root.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** Binding of vh_tennis_match_type_item.xml, and of vh_tennis_season_item.xml and vh_selector_item.xml, which have its views. */
public final class VhTennisMatchTypeBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final View divider;
    public final TextView tvTitle;

    public VhTennisMatchTypeBinding(ConstraintLayout rootView, View divider, TextView tvTitle) {
        this.rootView = rootView;
        this.divider = divider;
        this.tvTitle = tvTitle;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
