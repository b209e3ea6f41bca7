/*
 * Keeps only the LinearLayout root of the champs shimmer layout; no child view is exposed, so its
 * contents are reached only through getRoot.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/** Binding of delegate_item_favorite_champs_shimmer.xml. */
public final class DelegateItemFavoriteChampsShimmerBinding implements ViewBinding {
    public final LinearLayout rootView;

    public DelegateItemFavoriteChampsShimmerBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
