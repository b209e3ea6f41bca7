/*
 * Binds an already-inflated medal statistic view into a MedalStatisticBinding, without inflating
 * anything itself. It first checks the header and its child views, then the shimmer block,
 * empty-state container, list, swipe-refresh layout, toolbar and touch area in the root. The first
 * missing view is reported by resource name through ErrorReporter, and null is returned. Callers
 * must therefore treat a null result as a failed bind. INSTANCE is the shared function reference
 * used for this binding.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.ui_core.viewcomponents.swiperefreshlayout.SwipeRefreshLayout;
import org.xplatform.uikit.components.lottie_empty.DSLottieEmptyContainer;
import org.xplatform.uikit.components.toolbar.base.DsNavigationBarBasic;

public final class MedalStatisticBinder extends FunctionReferenceBase implements Function1 {

    /**
     * Shared instance; arity 1 matches the single View argument. The strings identify the
     * referenced bind method to FunctionReferenceBase.
     */
    public static final MedalStatisticBinder INSTANCE = new MedalStatisticBinder(1, MedalStatisticBinding.class, "bind", "bind(Landroid/view/View;)Lorg/xplatform/special_event/impl/databinding/FragmentMedalStatisticBinding;", 0);

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null View. A root of the wrong type is caught only by the
        // ConstraintLayout cast at the very end.
        View view = (View) obj;
        view.getClass();
        // Header children are searched inside iHeader only, so each ID must sit under that header
        // view.
        View view2 = ViewFinder.findChildViewById(view, R.id.iHeader);
        if (view2 != null) {
            // The five images and tvCountry are required but not stored. ShimmerLayoutBinding
            // keeps only the header root, which must be a ConstraintLayout.
            ImageView imageView = (ImageView) ViewFinder.findChildViewById(view2, R.id.ivBronze);
            if (imageView != null) {
                ImageView imageView2 = (ImageView) ViewFinder.findChildViewById(view2, R.id.ivGold);
                if (imageView2 != null) {
                    ImageView imageView3 = (ImageView) ViewFinder.findChildViewById(view2, R.id.ivRank);
                    if (imageView3 != null) {
                        ImageView imageView4 = (ImageView) ViewFinder.findChildViewById(view2, R.id.ivSilver);
                        if (imageView4 != null) {
                            ImageView imageView5 = (ImageView) ViewFinder.findChildViewById(view2, R.id.ivTotal);
                            if (imageView5 != null) {
                                TextView textView = (TextView) ViewFinder.findChildViewById(view2, R.id.tvCountry);
                                if (textView != null) {
                                    ShimmerLayoutBinding shimmerLayoutBinding = new ShimmerLayoutBinding((ConstraintLayout) view2, 18);
                                    // The iShimmer view must be a LinearLayout, which ShimmerGroup
                                    // then wraps.
                                    View shimmerView = ViewFinder.findChildViewById(view, R.id.iShimmer);
                                    if (shimmerView != null) {
                                        LinearLayout linearLayout = (LinearLayout) shimmerView;
                                        ShimmerGroup shimmerGroup = new ShimmerGroup(linearLayout, 11);
                                        // All remaining lookups are made from the root view again,
                                        // not from the header.
                                        DSLottieEmptyContainer dSLottieEmptyContainer = (DSLottieEmptyContainer) ViewFinder.findChildViewById(view, R.id.levLottie);
                                        if (dSLottieEmptyContainer != null) {
                                            RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(view, R.id.rvMedalStatistic);
                                            if (recyclerView != null) {
                                                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewFinder.findChildViewById(view, R.id.srlRefresh);
                                                if (swipeRefreshLayout != null) {
                                                    DsNavigationBarBasic dsNavigationBarBasic = (DsNavigationBarBasic) ViewFinder.findChildViewById(view, R.id.toolbar);
                                                    if (dsNavigationBarBasic != null) {
                                                        View touchArea = ViewFinder.findChildViewById(view, R.id.touchArea);
                                                        if (touchArea != null) {
                                                            // The root is cast to ConstraintLayout only here,
                                                            // after every required view has been found.
                                                            return new MedalStatisticBinding((ConstraintLayout) view, shimmerLayoutBinding, shimmerGroup, dSLottieEmptyContainer, recyclerView, swipeRefreshLayout, dsNavigationBarBasic, touchArea);
                                                        }
                                                        // Each failure path names the missing ID through
                                                        // getResourceName, reports it and returns null
                                                        // instead of throwing. Header IDs are resolved
                                                        // through the header view, others through the root.
                                                        ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.touchArea)));
                                                        return null;
                                                    }
                                                    ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.toolbar)));
                                                    return null;
                                                }
                                                ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.srlRefresh)));
                                                return null;
                                            }
                                            ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.rvMedalStatistic)));
                                            return null;
                                        }
                                        ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.levLottie)));
                                        return null;
                                    }
                                    ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.iShimmer)));
                                    return null;
                                }
                                ErrorReporter.report("Missing required view with ID: ".concat(view2.getResources().getResourceName(R.id.tvCountry)));
                                return null;
                            }
                            ErrorReporter.report("Missing required view with ID: ".concat(view2.getResources().getResourceName(R.id.ivTotal)));
                            return null;
                        }
                        ErrorReporter.report("Missing required view with ID: ".concat(view2.getResources().getResourceName(R.id.ivSilver)));
                        return null;
                    }
                    ErrorReporter.report("Missing required view with ID: ".concat(view2.getResources().getResourceName(R.id.ivRank)));
                    return null;
                }
                ErrorReporter.report("Missing required view with ID: ".concat(view2.getResources().getResourceName(R.id.ivGold)));
                return null;
            }
            ErrorReporter.report("Missing required view with ID: ".concat(view2.getResources().getResourceName(R.id.ivBronze)));
            return null;
        }
        ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.iHeader)));
        return null;
    }

    public MedalStatisticBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
