/*
 * Binds a layout through its LinearLayout root alone; no child view gets a field.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/** Binding of delegate_favorite_other_add_champs.xml. */
public final class DelegateFavoriteOtherAddChampsBinding implements ViewBinding {
    public final LinearLayout rootView;

    public DelegateFavoriteOtherAddChampsBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * Returns the one stored view, typed View.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
