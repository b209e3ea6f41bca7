/*
 * Binds a layout through its LinearLayout root alone, with no fields for any child view.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/** Binding of delegate_favorite_other_add_team.xml. */
public final class DelegateFavoriteOtherAddTeamBinding implements ViewBinding {
    public final LinearLayout rootView;

    public DelegateFavoriteOtherAddTeamBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * Returns the single stored view, typed View.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
