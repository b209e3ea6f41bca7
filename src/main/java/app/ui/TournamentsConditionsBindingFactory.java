/*
 * Builds the tournaments conditions screen binding from an inflated root. It looks up the status
 * scroll view, the loading error container, the conditions list and the shimmer in that order, and
 * reports the first one missing by its resource name.
 */
package app.ui;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

import org.xplatform.uikit.components.lottie_empty.DSLottieEmptyContainer;
import org.xplatform.uikit.components.shimmer.DsShimmerView;

public final class TournamentsConditionsBindingFactory extends FunctionReferenceBase implements Function1 {
    /**
     * Shared instance passed wherever a View-to-binding Function1 is wanted; the signature string
     * describes bind(View).
     */
    public static final TournamentsConditionsBindingFactory INSTANCE = new TournamentsConditionsBindingFactory(1, TournamentsConditionsBinding.class, "bind", "bind(Landroid/view/View;)Lorg/xplatform/aggregator/impl/databinding/FragmentTournamentsConditionsBinding;", 0);

    @Override
    public final Object invoke(Object p0) {
        View view = (View) p0;
        // Fails fast with NullPointerException on a null view.
        view.getClass();
        // missingId moves forward before each lookup, so the error names the first absent view.
        int missingId = org.betwinner.vac.cd.R.id.llStatusView;
        NestedScrollView llStatusView = (NestedScrollView) ViewFinder.find(view, org.betwinner.vac.cd.R.id.llStatusView);
        if (llStatusView != null) {
            missingId = org.betwinner.vac.cd.R.id.loadingError;
            DSLottieEmptyContainer loadingError = (DSLottieEmptyContainer) ViewFinder.find(view, org.betwinner.vac.cd.R.id.loadingError);
            if (loadingError != null) {
                missingId = org.betwinner.vac.cd.R.id.rvConditions;
                RecyclerView rvConditions = (RecyclerView) ViewFinder.find(view, org.betwinner.vac.cd.R.id.rvConditions);
                if (rvConditions != null) {
                    missingId = org.betwinner.vac.cd.R.id.shimmer;
                    DsShimmerView shimmer = (DsShimmerView) ViewFinder.find(view, org.betwinner.vac.cd.R.id.shimmer);
                    if (shimmer != null) {
                        // The root must be a CoordinatorLayout; otherwise the cast throws
                        // ClassCastException.
                        return new TournamentsConditionsBinding((CoordinatorLayout) view, loadingError, rvConditions, shimmer);
                    }
                }
            }
        }
        // Only reached after a failed lookup; returns null if fail returns.
        BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    public TournamentsConditionsBindingFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
