/*
 * Function that binds an inflated view into PopularDayExpressBindingData. It checks required
 * children in a fixed order: lottieEmptyView, recycler, shimmer, then shimmerTitleOne inside the
 * shimmer subtree. It stops at the first one missing, reports that view's resource name through
 * BindingErrors and returns null. On success the root and the shimmer subtree are cast to
 * ConstraintLayout, and the shimmer subtree is wrapped in a ShimmerLayoutBinding.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.uikit.components.header.DsHeader;
import org.xplatform.uikit.components.lottie_empty.DSLottieEmptyContainer;
import org.xplatform.uikit.components.shimmer.DsShimmerView;

public final class PopularDayExpressBinder extends FunctionReferenceBase implements Function1 {
    
    /**
     * BINDER is the single shared instance. The superclass receives the binding class, the name
     * bind and its JVM signature string.
     */
    public static final PopularDayExpressBinder BINDER = new PopularDayExpressBinder(1, PopularDayExpressBindingData.class, "bind", "bind(Landroid/view/View;)Lorg/xplatform/feed/impl/databinding/FragmentPopularClassicDayExpressBinding;", 0);
    
    public PopularDayExpressBinder(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
    
    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        view.getClass();
        int emptyId = R.id.lottieEmptyView;
        DSLottieEmptyContainer empty = (DSLottieEmptyContainer) ViewFinder.find(view, R.id.lottieEmptyView);
        if (empty == null) {
            BindingErrors.report("Missing required view with ID: ".concat(view.getResources().getResourceName(emptyId)));
            return null;
        }
        int recyclerId = R.id.recycler;
        RecyclerView recyclerView = (RecyclerView) ViewFinder.find(view, R.id.recycler);
        if (recyclerView == null) {
            BindingErrors.report("Missing required view with ID: ".concat(view.getResources().getResourceName(recyclerId)));
            return null;
        }
        int shimmerId = R.id.shimmer;
        // The shimmer container is looked up under the root. Every lookup after this one searches
        // inside that container rather than the whole view.
        View shimmerRoot = ViewFinder.find(view, R.id.shimmer);
        if (shimmerRoot == null) {
            BindingErrors.report("Missing required view with ID: ".concat(view.getResources().getResourceName(shimmerId)));
            return null;
        }
        // These shimmer children are looked up without a null check, so a layout lacking any of
        // them still binds.
        DsShimmerView shimmerView = (DsShimmerView) ViewFinder.find(shimmerRoot, R.id.shimmerExpressFive);
        DsShimmerView shimmerView2 = (DsShimmerView) ViewFinder.find(shimmerRoot, R.id.shimmerExpressFiveFirst);
        DsShimmerView shimmerView3 = (DsShimmerView) ViewFinder.find(shimmerRoot, R.id.shimmerExpressFiveSecond);
        DsShimmerView shimmerView4 = (DsShimmerView) ViewFinder.find(shimmerRoot, R.id.shimmerExpressFour);
        DsShimmerView shimmerView5 = (DsShimmerView) ViewFinder.find(shimmerRoot, R.id.shimmerExpressFourSecond);
        DsShimmerView shimmerView6 = (DsShimmerView) ViewFinder.find(shimmerRoot, R.id.shimmerExpressLineFourFirst);
        DsShimmerView shimmerView7 = (DsShimmerView) ViewFinder.find(shimmerRoot, R.id.shimmerExpressLineOneFirst);
        DsShimmerView shimmerView8 = (DsShimmerView) ViewFinder.find(shimmerRoot, R.id.shimmerExpressOne);
        DsShimmerView shimmerView9 = (DsShimmerView) ViewFinder.find(shimmerRoot, R.id.shimmerExpressOneSecond);
        DsShimmerView shimmerView10 = (DsShimmerView) ViewFinder.find(shimmerRoot, R.id.shimmerExpressSixFirst);
        DsShimmerView shimmerView11 = (DsShimmerView) ViewFinder.find(shimmerRoot, R.id.shimmerExpressThree);
        DsShimmerView shimmerView12 = (DsShimmerView) ViewFinder.find(shimmerRoot, R.id.shimmerExpressThreeFirst);
        DsShimmerView shimmerView13 = (DsShimmerView) ViewFinder.find(shimmerRoot, R.id.shimmerExpressTwo);
        DsShimmerView shimmerView14 = (DsShimmerView) ViewFinder.find(shimmerRoot, R.id.shimmerExpressTwoFirst);
        DsShimmerView shimmerView15 = (DsShimmerView) ViewFinder.find(shimmerRoot, R.id.shimmerExpressTwoSecond);
        // Among the shimmer children only shimmerTitleOne is required. Its error name is resolved
        // through the shimmer container's resources.
        if (((DsHeader) ViewFinder.find(shimmerRoot, R.id.shimmerTitleOne)) == null) {
            BindingErrors.report("Missing required view with ID: ".concat(shimmerRoot.getResources().getResourceName(R.id.shimmerTitleOne)));
            return null;
        }
        DsShimmerView shimmerView16 = (DsShimmerView) ViewFinder.find(shimmerRoot, R.id.shimmerTitleTwo);
        // Both the root view and the shimmer container must be ConstraintLayouts, or these casts
        // throw ClassCastException. A missing shimmerTitleTwo does not stop binding.
        return new PopularDayExpressBindingData((ConstraintLayout) view, empty, recyclerView, new ShimmerLayoutBinding((ConstraintLayout) shimmerRoot, 7));
    }
}
