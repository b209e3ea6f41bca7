/*
 * Gives typed access to the classic popular category container's views: a large header, its
 * shimmer view and an AggregatorGameCardCollection as rvContent. The fields are final and set
 * once, and getRoot hands back the LinearLayout root.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.header.HeaderLarge;
import org.xplatform.uikit.components.shimmer.DsShimmerView;
import org.xplatform.uikit_aggregator.aggregatorgamecardcollection.AggregatorGameCardCollection;

/** Binding of item_classic_popular_category_container. */
public final class ClassicPopularCategoryContainerBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final HeaderLarge header;
    public final DsShimmerView headerShimmer;
    public final AggregatorGameCardCollection rvContent;

    public ClassicPopularCategoryContainerBinding(LinearLayout rootView, HeaderLarge header, DsShimmerView headerShimmer, AggregatorGameCardCollection rvContent) {
        this.rootView = rootView;
        this.header = header;
        this.headerShimmer = headerShimmer;
        this.rvContent = rvContent;
    }

    /**
     * The root given to the constructor, not one of the child views.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
