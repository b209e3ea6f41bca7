/*
 * Gives typed access to the classic popular category card's views: a header, its shimmer view and
 * a category card collection. All four fields are final and set only in the constructor, and
 * getRoot returns the LinearLayout passed in as rootView.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.category_card_collection.DsCategoryCardCollection;
import org.xplatform.uikit.components.header.DsHeader;
import org.xplatform.uikit.components.shimmer.DsShimmerView;

/** Binding of item_classic_popular_category_card. */
public final class ClassicPopularCategoryCardBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final DsHeader header;
    public final DsShimmerView headerShimmer;
    public final DsCategoryCardCollection vCategoryCardCollection;

    public ClassicPopularCategoryCardBinding(LinearLayout rootView, DsHeader header, DsShimmerView headerShimmer, DsCategoryCardCollection vCategoryCardCollection) {
        this.rootView = rootView;
        this.header = header;
        this.headerShimmer = headerShimmer;
        this.vCategoryCardCollection = vCategoryCardCollection;
    }

    /**
     * The ViewBinding contract calls for getRoot, the view a caller attaches or returns as its
     * content.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
