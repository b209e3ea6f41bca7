/*
 * Resolves every view the top players screen binding needs from an inflated root and returns a
 * FragmentTopPlayersBinding, or reports the first id that cannot be found. Lookups run in a fixed
 * order, and a running missingId is advanced before each one, so the failure message names exactly
 * the view that broke the chain. The included shimmer layout is checked as a nested block with its
 * own missingShimmerId, because its children are searched inside the shimmer view and its error
 * name is resolved through that view. The singleton INSTANCE serves wherever a View-to-binding
 * Function1 is wanted.
 */
package app.ui;

import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewpager2.widget.ViewPager2;

import kotlin.jvm.functions.Function1;

import org.xplatform.special_event.impl.top_players.presentation.view.CardsControlView;
import org.xplatform.ui_core.viewcomponents.tabs.TabLayoutChipsV2;
import org.xplatform.uikit.components.chips.DsChips;
import org.xplatform.uikit.components.lottie_empty.DSLottieEmptyContainer;
import org.xplatform.uikit.components.shimmer.DsShimmerView;
import org.xplatform.uikit.components.toolbar.base.DsNavigationBarBasic;

/**
 * Function reference to FragmentTopPlayersBinding.bind: it looks up every required child of the fragment
 * view and builds the binding, or reports the first missing one.
 */
public final class TopPlayersBindingFactory extends FunctionReferenceBase implements Function1 {
    /**
     * Shared instance that holds no per-call state; arity 1 and the JVM signature describe the
     * bind(View) method this reference stands for.
     */
    public static final TopPlayersBindingFactory INSTANCE = new TopPlayersBindingFactory(1, FragmentTopPlayersBinding.class, "bind", "bind(Landroid/view/View;)Lorg/xplatform/special_event/impl/databinding/FragmentTopPlayersBinding;", 0);

    @Override
    public final Object invoke(Object p0) {
        View view = (View) p0;
        // Dereferences the view at once, so a null argument throws NullPointerException before any
        // lookup.
        view.getClass();
        // Holds the id of the outer lookup in progress. It is updated before each find, so after a
        // null result it names the view that was missing.
        int missingId = org.betwinner.vac.cd.R.id.cardsControlView;
        CardsControlView cardsControlView = (CardsControlView) ViewFinder.find(view, org.betwinner.vac.cd.R.id.cardsControlView);
        if (cardsControlView != null) {
            missingId = org.betwinner.vac.cd.R.id.chips;
            DsChips chips = (DsChips) ViewFinder.find(view, org.betwinner.vac.cd.R.id.chips);
            if (chips != null) {
                missingId = org.betwinner.vac.cd.R.id.contentLayout;
                Group group = (Group) ViewFinder.find(view, org.betwinner.vac.cd.R.id.contentLayout);
                if (group != null) {
                    missingId = org.betwinner.vac.cd.R.id.emptyView;
                    DSLottieEmptyContainer container = (DSLottieEmptyContainer) ViewFinder.find(view, org.betwinner.vac.cd.R.id.emptyView);
                    if (container != null) {
                        missingId = org.betwinner.vac.cd.R.id.shimmer;
                        // Kept as a plain View because it is the root of an included layout whose
                        // children are searched next.
                        View shimmer = ViewFinder.find(view, org.betwinner.vac.cd.R.id.shimmer);
                        if (shimmer != null) {
                            // Shimmer items 2 to 8 are only checked for presence, one after
                            // another; none of them is stored in the binding.
                            int missingShimmerId = org.betwinner.vac.cd.R.id.shimmerItem2;
                            if (((DsShimmerView) ViewFinder.find(shimmer, org.betwinner.vac.cd.R.id.shimmerItem2)) != null) {
                                missingShimmerId = org.betwinner.vac.cd.R.id.shimmerItem3;
                                if (((DsShimmerView) ViewFinder.find(shimmer, org.betwinner.vac.cd.R.id.shimmerItem3)) != null) {
                                    missingShimmerId = org.betwinner.vac.cd.R.id.shimmerItem4;
                                    if (((DsShimmerView) ViewFinder.find(shimmer, org.betwinner.vac.cd.R.id.shimmerItem4)) != null) {
                                        missingShimmerId = org.betwinner.vac.cd.R.id.shimmerItem5;
                                        if (((DsShimmerView) ViewFinder.find(shimmer, org.betwinner.vac.cd.R.id.shimmerItem5)) != null) {
                                            missingShimmerId = org.betwinner.vac.cd.R.id.shimmerItem6;
                                            if (((DsShimmerView) ViewFinder.find(shimmer, org.betwinner.vac.cd.R.id.shimmerItem6)) != null) {
                                                missingShimmerId = org.betwinner.vac.cd.R.id.shimmerItem7;
                                                if (((DsShimmerView) ViewFinder.find(shimmer, org.betwinner.vac.cd.R.id.shimmerItem7)) != null) {
                                                    missingShimmerId = org.betwinner.vac.cd.R.id.shimmerItem8;
                                                    if (((DsShimmerView) ViewFinder.find(shimmer, org.betwinner.vac.cd.R.id.shimmerItem8)) != null) {
                                                        // Casts the shimmer root to ConstraintLayout, which
                                                        // throws ClassCastException if the included root has
                                                        // another type.
                                                        ConstraintLayout shimmerLayout = (ConstraintLayout) shimmer;
                                                        HorizontalScrollView shimmerScroll = (HorizontalScrollView) ViewFinder.find(shimmer, org.betwinner.vac.cd.R.id.shimmerScroll);
                                                        if (shimmerScroll != null) {
                                                            // Wraps the shimmer root once all its children
                                                            // exist; after this, lookups return to the outer
                                                            // view and to missingId.
                                                            ShimmerLayoutBinding shimmerBind = new ShimmerLayoutBinding(shimmerLayout, 16);
                                                            missingId = org.betwinner.vac.cd.R.id.tabLayout;
                                                            TabLayoutChipsV2 tabLayout = (TabLayoutChipsV2) ViewFinder.find(view, org.betwinner.vac.cd.R.id.tabLayout);
                                                            if (tabLayout != null) {
                                                                missingId = org.betwinner.vac.cd.R.id.toolbar;
                                                                DsNavigationBarBasic toolbar = (DsNavigationBarBasic) ViewFinder.find(view, org.betwinner.vac.cd.R.id.toolbar);
                                                                if (toolbar != null) {
                                                                    missingId = org.betwinner.vac.cd.R.id.viewPager;
                                                                    ViewPager2 viewPager = (ViewPager2) ViewFinder.find(view, org.betwinner.vac.cd.R.id.viewPager);
                                                                    if (viewPager != null) {
                                                                        // Reached only when every outer and shimmer lookup
                                                                        // succeeded; the root view itself is cast to
                                                                        // ConstraintLayout.
                                                                        return new FragmentTopPlayersBinding((ConstraintLayout) view, cardsControlView, chips, group, container, shimmerBind, toolbar, viewPager);
                                                                    }
                                                                }
                                                            }
                                                            // Reached when tabLayout, toolbar or viewPager is
                                                            // missing; missingId then holds that view's id, and
                                                            // null is returned if fail returns.
                                                            BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
                                                            return null;
                                                        }
                                                        // Reached only when shimmerScroll is missing, so the
                                                        // shared shimmer message below names it.
                                                        missingShimmerId = org.betwinner.vac.cd.R.id.shimmerScroll;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Names a missing shimmer child, resolving the name through the
                            // shimmer view's resources rather than the outer view's.
                            BindingErrors.fail("Missing required view with ID: ".concat(shimmer.getResources().getResourceName(missingShimmerId)));
                            return null;
                        }
                    }
                }
            }
        }
        // Covers a failure among the first five outer lookups, where missingId still holds the id
        // of the view that was absent.
        BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    public TopPlayersBindingFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
