/*
 * Binds a layout whose only field is its CardView root.
 */
package app.ui;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/** Binding of delegate_favorite_other_add_xgame.xml. */
public final class DelegateFavoriteOtherAddXgameBinding implements ViewBinding {
    public final CardView rootView;

    public DelegateFavoriteOtherAddXgameBinding(CardView rootView) {
        this.rootView = rootView;
    }

    /**
     * Returns the CardView typed only as View; use rootView for CardView methods.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
