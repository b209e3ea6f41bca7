/*
 * Keeps a LinearLayout root and the LinearLayout shimmerContainer, both given to the constructor
 * and never reassigned since the fields are final.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/** Binding of delegate_favorite_other_shimmers.xml. */
public final class DelegateFavoriteOtherShimmersBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final LinearLayout shimmerContainer;

    public DelegateFavoriteOtherShimmersBinding(LinearLayout rootView, LinearLayout shimmerContainer) {
        this.rootView = rootView;
        this.shimmerContainer = shimmerContainer;
    }

    @Override
    public View getRoot() {
        // Returns the root passed in, not shimmerContainer.
        return rootView;
    }
}
