/*
 * Holds the promo codes screen's views behind a coordinator-layout root: an app bar, a scroll
 * view, a swipe-refresh layout, two lists, a request button, two point texts, an error view, two
 * ShimmerGroup placeholders and the recommendations holder. The constructor stores thirteen
 * references once, and getRoot returns the root as a View.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import org.xplatform.ui_core.viewcomponents.swiperefreshlayout.SwipeRefreshLayout;
import org.xplatform.uikit.components.buttons.DsButton;
import org.xplatform.uikit.components.lottie.LottieView;

/** Binding of fragment_promo_codes_list.xml: bonus points bar, filter chips, promo codes and recommendations, with their shimmers and error view. */
public final class FragmentPromoCodesListBinding implements ViewBinding {
    public final CoordinatorLayout rootView;
    public final AppBarLayout appBarLayout;
    /**
     * The two placeholders are ShimmerGroup objects rather than views, one for the bonus container
     * and one for the promo codes.
     */
    public final ShimmerGroup bonusContainerShimmer;
    public final DsButton btnRequestBonus;
    public final LottieView errorView;
    public final NestedScrollView nestedScrollView;
    public final ShimmerGroup promoCodesShimmer;
    /**
     * Two separate lists, filter chips and promo codes, each filled through its own adapter.
     */
    public final RecyclerView rvFilterChips;
    public final RecyclerView rvPromoCodes;
    public final SwipeRefreshLayout swipeRefreshView;
    /**
     * Both are TextView, so the points value and its title are told apart only by field.
     */
    public final TextView tvPoints;
    public final TextView tvPointsTitle;
    /** The recommendations block: its header first, the shop category list second. */
    public final BindingHolder viewRecommendations;

    /**
     * Thirteen arguments in alphabetical order of their names after rootView; the ShimmerGroup
     * pair, the RecyclerView pair and the TextView pair each share a type, so a swap within a pair
     * compiles and binds the wrong view.
     */
    public FragmentPromoCodesListBinding(CoordinatorLayout rootView, AppBarLayout appBarLayout, ShimmerGroup bonusContainerShimmer, DsButton btnRequestBonus,
            LottieView errorView, NestedScrollView nestedScrollView, ShimmerGroup promoCodesShimmer, RecyclerView rvFilterChips, RecyclerView rvPromoCodes,
            SwipeRefreshLayout swipeRefreshView, TextView tvPoints, TextView tvPointsTitle, BindingHolder viewRecommendations) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.bonusContainerShimmer = bonusContainerShimmer;
        this.btnRequestBonus = btnRequestBonus;
        this.errorView = errorView;
        this.nestedScrollView = nestedScrollView;
        this.promoCodesShimmer = promoCodesShimmer;
        this.rvFilterChips = rvFilterChips;
        this.rvPromoCodes = rvPromoCodes;
        this.swipeRefreshView = swipeRefreshView;
        this.tvPoints = tvPoints;
        this.tvPointsTitle = tvPointsTitle;
        this.viewRecommendations = viewRecommendations;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
