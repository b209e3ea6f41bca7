/*
 * Turns an inflated root view into a FragmentAggregatorGiftsOldBinding by looking up its child
 * views by ID, one after another. Callers invoke the shared BINDER instance as a Function1 with
 * the root View. invoke runs twelve lookups in a fixed order and builds the binding only when
 * every one of them returns non-null. On the first miss it reports the missing view's resource
 * name through ErrorReporter and returns null.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.ui_core.viewcomponents.layouts.constraint.ShimmerConstraintLayout;
import org.xplatform.ui_core.viewcomponents.layouts.linear.ShimmerLinearLayout;
import org.xplatform.uikit.components.account_selection.DsAccountSelection;
import org.xplatform.uikit.components.lottie_empty.DSLottieEmptyContainer;
import org.xplatform.uikit.components.navigation_bar.DsNavigationBar;
import org.xplatform.uikit.components.separator.DsSeparator;
import org.xplatform.uikit.components.shimmer.DsShimmerView;

public final class AggregatorGiftsBindingFunction extends FunctionReferenceBase implements Function1 {
    /**
     * Single shared instance. Its constructor arguments (a target class, a method name and a JVM
     * method descriptor) are forwarded unchanged to FunctionReferenceBase, and invoke never reads
     * them.
     */
    public static final AggregatorGiftsBindingFunction BINDER = new AggregatorGiftsBindingFunction(1, FragmentAggregatorGiftsOldBinding.class, "bind", "bind(Landroid/view/View;)Lorg/xplatform/aggregator/impl/databinding/FragmentAggregatorGiftsOldBinding;", 0);

    /**
     * Passes all five arguments straight to FunctionReferenceBase; this class keeps no fields of
     * its own.
     */
    public AggregatorGiftsBindingFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        View view = (View) o;
        // Dereferences the argument so that a null View fails with NullPointerException here,
        // before any lookup is attempted.
        view.getClass();
        // i always holds the ID currently being searched for, so after a failed lookup it names
        // exactly that view. For example, if accountSelection is found but appBarLayout is not, i
        // equals R.id.appBarLayout when the error message is built.
        int i = R.id.accountSelection;
        DsAccountSelection dsAccountSelection = (DsAccountSelection) ViewFinder.find(view, R.id.accountSelection);
        if (dsAccountSelection != null) {
            i = R.id.appBarLayout;
            AppBarLayout appBarLayout = (AppBarLayout) ViewFinder.find(view, R.id.appBarLayout);
            if (appBarLayout != null) {
                i = R.id.collapsingToolBar;
                CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) ViewFinder.find(view, R.id.collapsingToolBar);
                if (collapsingToolbarLayout != null) {
                    i = R.id.coordinatorLayout;
                    // coordinatorLayout and dsSeparator must be present for the chain to continue,
                    // just like every other ID here; a layout lacking either one yields null.
                    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ViewFinder.find(view, R.id.coordinatorLayout);
                    if (coordinatorLayout != null) {
                        i = R.id.dsSeparator;
                        DsSeparator dsSeparator = (DsSeparator) ViewFinder.find(view, R.id.dsSeparator);
                        if (dsSeparator != null) {
                            i = R.id.llShimmer;
                            ShimmerLinearLayout shimmerLinearLayout = (ShimmerLinearLayout) ViewFinder.find(view, R.id.llShimmer);
                            if (shimmerLinearLayout != null) {
                                i = R.id.lottieErrorView;
                                DSLottieEmptyContainer dSLottieEmptyContainer = (DSLottieEmptyContainer) ViewFinder.find(view, R.id.lottieErrorView);
                                if (dSLottieEmptyContainer != null) {
                                    i = R.id.navigationBarAggregator;
                                    DsNavigationBar dsNavigationBar = (DsNavigationBar) ViewFinder.find(view, R.id.navigationBarAggregator);
                                    if (dsNavigationBar != null) {
                                        i = R.id.rvBonuses;
                                        RecyclerView recyclerView = (RecyclerView) ViewFinder.find(view, R.id.rvBonuses);
                                        if (recyclerView != null) {
                                            i = R.id.shimmer_aggregator_gift;
                                            ShimmerConstraintLayout shimmerConstraintLayout = (ShimmerConstraintLayout) ViewFinder.find(view, R.id.shimmer_aggregator_gift);
                                            if (shimmerConstraintLayout != null) {
                                                i = R.id.view11;
                                                // view11 and view12 are the last two required IDs,
                                                // so reaching the return below means all twelve
                                                // lookups succeeded.
                                                DsShimmerView dsShimmerView = (DsShimmerView) ViewFinder.find(view, R.id.view11);
                                                if (dsShimmerView != null) {
                                                    i = R.id.view12;
                                                    DsShimmerView dsShimmerView2 = (DsShimmerView) ViewFinder.find(view, R.id.view12);
                                                    if (dsShimmerView2 != null) {
                                                        // The root is cast to ConstraintLayout, so a root of
                                                        // any other type throws ClassCastException. The
                                                        // constructor receives the root followed by eight of
                                                        // the found views in this exact order.
                                                        return new FragmentAggregatorGiftsOldBinding((ConstraintLayout) view, dsAccountSelection, appBarLayout, collapsingToolbarLayout, shimmerLinearLayout, dSLottieEmptyContainer, dsNavigationBar, recyclerView, shimmerConstraintLayout);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returns null. getResourceName turns the numeric ID held in i
        // into its package:type/entry name for the message, and the caller then gets null rather
        // than a partial binding.
        ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }
}
