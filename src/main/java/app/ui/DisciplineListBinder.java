/*
 * Binds an inflated view tree to a CybergamesFragmentDisciplineListBinding by looking up the
 * lottieEmptyView, recyclerView and shimmer children in turn, each by resource id. The int i is
 * set to each id just before its lookup, so when a lookup returns null the report names that first
 * missing view and invoke returns null. The root must be a FrameLayout and the shimmer child a
 * LinearLayout, or the casts throw ClassCastException.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

import org.xplatform.uikit.components.lottie_empty.DSLottieEmptyContainer;

public final class DisciplineListBinder extends FunctionReferenceBase implements Function1 {
    /**
     * Shared instance; arity 1 matches the one argument invoke takes, and the descriptor names a
     * bind method from View to the binding type.
     */
    public static final DisciplineListBinder bindFunction = new DisciplineListBinder(1, CybergamesFragmentDisciplineListBinding.class, "bind", "bind(Landroid/view/View;)Lorg/xplatform/cyber/section/impl/databinding/CybergamesFragmentDisciplineListBinding;", 0);

    public DisciplineListBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        // Called for its side effect only: a null root throws NullPointerException here, before
        // any lookup.
        view.getClass();
        int i = org.betwinner.vac.cd.R.id.lottieEmptyView;
        DSLottieEmptyContainer lottieEmptyView = (DSLottieEmptyContainer) ViewFinder.findChildViewById(view, org.betwinner.vac.cd.R.id.lottieEmptyView);
        if (lottieEmptyView != null) {
            i = org.betwinner.vac.cd.R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(view, org.betwinner.vac.cd.R.id.recyclerView);
            if (recyclerView != null) {
                // The root cast happens only after both children are found, so a missing child is
                // reported even when the root has another type.
                FrameLayout frameLayout = (FrameLayout) view;
                i = org.betwinner.vac.cd.R.id.shimmer;
                View shimmer = ViewFinder.findChildViewById(view, org.betwinner.vac.cd.R.id.shimmer);
                if (shimmer != null) {
                    return new CybergamesFragmentDisciplineListBinding(frameLayout, lottieEmptyView, recyclerView, new ShimmerGroup((LinearLayout) shimmer, 5));
                }
            }
        }
        ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }
}
