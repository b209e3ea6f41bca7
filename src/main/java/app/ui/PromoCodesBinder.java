/*
 * Builds a FragmentPromoCodesListBinding from a CoordinatorLayout root by looking up views
 * depth-first. Top-level IDs are looked up on the root, and the children of three included
 * containers (the bonus shimmer, the promo-codes shimmer and the recommendations block) are looked
 * up inside their container. Any lookup that yields null sends the missing ID's resource name to
 * BindingErrors.fail, and the method returns null. Root-level lookups share missingId and one
 * failure at the end. Container children use their own counter and resolve the name through the
 * container view.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.ui_core.viewcomponents.swiperefreshlayout.SwipeRefreshLayout;
import org.xplatform.uikit.components.buttons.DsButton;
import org.xplatform.uikit.components.header.DsHeader;
import org.xplatform.uikit.components.lottie.LottieView;
import org.xplatform.uikit.components.shimmer.DsShimmerView;

public final class PromoCodesBinder extends FunctionReferenceBase implements Function1 {
    /**
     * Shared instance. The base class receives arity 1, the binding class, the name "bind" and a
     * JVM descriptor for a bind method that takes a View.
     */
    public static final PromoCodesBinder BINDER = new PromoCodesBinder(1, FragmentPromoCodesListBinding.class, "bind", "bind(Landroid/view/View;)Lorg/xplatform/promo/impl/databinding/FragmentPromoCodesListBinding;", 0);

    public PromoCodesBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        // Throws NullPointerException for a null view before any lookup runs.
        view.getClass();
        // missingId is set to each root-level ID just before its lookup, so a null result drops
        // through the nested ifs to the shared failure at the end with that ID.
        int missingId = R.id.appBarLayout;
        AppBarLayout appBarLayout = (AppBarLayout) ViewFinder.findChildViewById(view, R.id.appBarLayout);
        if (appBarLayout != null) {
            missingId = R.id.bonusContainer;
            // The CollapsingToolbarLayout is only checked for presence and is not passed to the
            // binding.
            if (((CollapsingToolbarLayout) ViewFinder.findChildViewById(view, R.id.bonusContainer)) != null) {
                missingId = R.id.bonusContainerShimmer;
                View bonusContainerShimmerView = ViewFinder.findChildViewById(view, R.id.bonusContainerShimmer);
                if (bonusContainerShimmerView != null) {
                    // shimmerId tracks children inside bonusContainerShimmer. Failures here
                    // resolve the name through that container view and return directly instead of
                    // reaching the shared failure.
                    int shimmerId = R.id.shimmerItem1;
                    if (((DsShimmerView) ViewFinder.findChildViewById(bonusContainerShimmerView, R.id.shimmerItem1)) == null) {
                        BindingErrors.fail("Missing required view with ID: ".concat(bonusContainerShimmerView.getResources().getResourceName(shimmerId)));
                        return null;
                    }
                    // shimmerId moves to shimmerItem2 only on this failure path. It therefore
                    // still holds R.id.shimmerItem1 when the promo-codes shimmer is checked below,
                    // which is the ID the failure for a missing item 1 there reports.
                    if (((DsShimmerView) ViewFinder.findChildViewById(bonusContainerShimmerView, R.id.shimmerItem2)) == null) {
                        shimmerId = R.id.shimmerItem2;
                        BindingErrors.fail("Missing required view with ID: ".concat(bonusContainerShimmerView.getResources().getResourceName(shimmerId)));
                        return null;
                    }
                    // Both shimmer children are only checked for presence. The group keeps the
                    // container root, which the cast requires to be a LinearLayout.
                    ShimmerGroup bonusContainerShimmerBinding = new ShimmerGroup((LinearLayout) bonusContainerShimmerView, 15);
                    // missingId still holds R.id.bonusContainerShimmer here. That is why the else
                    // branch below sets it to R.id.btnRequestBonus before falling through to the
                    // shared failure.
                    DsButton btnRequestBonusButton = (DsButton) ViewFinder.findChildViewById(view, R.id.btnRequestBonus);
                    if (btnRequestBonusButton != null) {
                        // The root is cast only after the button is found. The cast throws
                        // ClassCastException if the layout root is not a CoordinatorLayout.
                        CoordinatorLayout root = (CoordinatorLayout) view;
                        missingId = R.id.errorView;
                        LottieView errorViewLottieView = (LottieView) ViewFinder.findChildViewById(view, R.id.errorView);
                        if (errorViewLottieView != null) {
                            missingId = R.id.nestedScrollView;
                            NestedScrollView nestedScrollView = (NestedScrollView) ViewFinder.findChildViewById(view, R.id.nestedScrollView);
                            if (nestedScrollView != null) {
                                missingId = R.id.promoCodesShimmer;
                                View promoCodesShimmerView = ViewFinder.findChildViewById(view, R.id.promoCodesShimmer);
                                if (promoCodesShimmerView != null) {
                                    // Items 1, 2 and 3 are each null-checked and then passed to
                                    // ShimmerLayoutBinding.bind in that order. The result of bind
                                    // is not kept.
                                    View shimmerItem1View = ViewFinder.findChildViewById(promoCodesShimmerView, R.id.shimmerItem1);
                                    if (shimmerItem1View == null) {
                                        BindingErrors.fail("Missing required view with ID: ".concat(promoCodesShimmerView.getResources().getResourceName(shimmerId)));
                                        return null;
                                    }
                                    ShimmerLayoutBinding.bind(shimmerItem1View);
                                    View shimmerItem2View = ViewFinder.findChildViewById(promoCodesShimmerView, R.id.shimmerItem2);
                                    if (shimmerItem2View == null) {
                                        shimmerId = R.id.shimmerItem2;
                                        BindingErrors.fail("Missing required view with ID: ".concat(promoCodesShimmerView.getResources().getResourceName(shimmerId)));
                                        return null;
                                    }
                                    ShimmerLayoutBinding.bind(shimmerItem2View);
                                    // Unlike item 2, shimmerId is set before the lookup for item
                                    // 3, so a failure here names shimmerItem3.
                                    shimmerId = R.id.shimmerItem3;
                                    View shimmerItem3View = ViewFinder.findChildViewById(promoCodesShimmerView, R.id.shimmerItem3);
                                    if (shimmerItem3View == null) {
                                        BindingErrors.fail("Missing required view with ID: ".concat(promoCodesShimmerView.getResources().getResourceName(shimmerId)));
                                        return null;
                                    }
                                    ShimmerLayoutBinding.bind(shimmerItem3View);
                                    // The group wraps the promo-codes shimmer root as a
                                    // LinearLayout. The three item views are not stored in the
                                    // binding.
                                    ShimmerGroup promoCodesShimmerBinding = new ShimmerGroup((LinearLayout) promoCodesShimmerView, 16);
                                    missingId = R.id.rvFilterChips;
                                    RecyclerView rvFilterChipsView = (RecyclerView) ViewFinder.findChildViewById(view, R.id.rvFilterChips);
                                    if (rvFilterChipsView != null) {
                                        missingId = R.id.rvPromoCodes;
                                        RecyclerView rvPromoCodesView = (RecyclerView) ViewFinder.findChildViewById(view, R.id.rvPromoCodes);
                                        if (rvPromoCodesView != null) {
                                            missingId = R.id.swipeRefreshView;
                                            SwipeRefreshLayout swipeRefreshViewSwipeRefreshLayout = (SwipeRefreshLayout) ViewFinder.findChildViewById(view, R.id.swipeRefreshView);
                                            if (swipeRefreshViewSwipeRefreshLayout != null) {
                                                missingId = R.id.tvPoints;
                                                TextView tvPointsView = (TextView) ViewFinder.findChildViewById(view, R.id.tvPoints);
                                                if (tvPointsView != null) {
                                                    missingId = R.id.tvPointsTitle;
                                                    TextView tvPointsTitleView = (TextView) ViewFinder.findChildViewById(view, R.id.tvPointsTitle);
                                                    if (tvPointsTitleView != null) {
                                                        missingId = R.id.viewRecommendations;
                                                        View viewRecommendations = ViewFinder.findChildViewById(view, R.id.viewRecommendations);
                                                        if (viewRecommendations != null) {
                                                            // recommendationsId tracks children of
                                                            // viewRecommendations the same way missingId tracks
                                                            // root IDs. A null result from any of its four
                                                            // lookups drops out of the nested ifs to the single
                                                            // failure after this block. For example, a missing
                                                            // rvPromoShopCategories leaves recommendationsId at
                                                            // R.id.rvPromoShopCategories.
                                                            int recommendationsId = R.id.headerRecommendations;
                                                            DsHeader headerRecommendationsView = (DsHeader) ViewFinder.findChildViewById(viewRecommendations, R.id.headerRecommendations);
                                                            if (headerRecommendationsView != null) {
                                                                recommendationsId = R.id.ivEmptyPromoCodes;
                                                                // ivEmptyPromoCodes and tvEmptyPromoCodesDescription
                                                                // are checked for presence only. The holder keeps
                                                                // the ConstraintLayout root, the header and the
                                                                // categories list.
                                                                if (((ImageView) ViewFinder.findChildViewById(viewRecommendations, R.id.ivEmptyPromoCodes)) != null) {
                                                                    recommendationsId = R.id.rvPromoShopCategories;
                                                                    RecyclerView rvPromoShopCategoriesView = (RecyclerView) ViewFinder.findChildViewById(viewRecommendations, R.id.rvPromoShopCategories);
                                                                    if (rvPromoShopCategoriesView != null) {
                                                                        recommendationsId = R.id.tvEmptyPromoCodesDescription;
                                                                        if (((TextView) ViewFinder.findChildViewById(viewRecommendations, R.id.tvEmptyPromoCodesDescription)) != null) {
                                                                            BindingHolder viewRecommendationsBinding = new BindingHolder((ConstraintLayout) viewRecommendations, headerRecommendationsView, rvPromoShopCategoriesView, 10);
                                                                            // Thirteen views or sub-bindings are passed in
                                                                            // lookup order, starting with the root.
                                                                            return new FragmentPromoCodesListBinding(root, appBarLayout, bonusContainerShimmerBinding, btnRequestBonusButton, errorViewLottieView, nestedScrollView, promoCodesShimmerBinding, rvFilterChipsView, rvPromoCodesView, swipeRefreshViewSwipeRefreshLayout, tvPointsView, tvPointsTitleView, viewRecommendationsBinding);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                            // Reached only when viewRecommendations exists but
                                                            // one of its children does not. The name is resolved
                                                            // through that container, and the return keeps the
                                                            // shared failure below from also running.
                                                            BindingErrors.fail("Missing required view with ID: ".concat(viewRecommendations.getResources().getResourceName(recommendationsId)));
                                                            return null;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Sets the button's ID so the shared failure names it instead of
                        // bonusContainerShimmer.
                        missingId = R.id.btnRequestBonus;
                    }
                }
            }
        }
        // Shared failure for root-level IDs. missingId holds the first ID whose lookup returned
        // null.
        BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }
}
