/*
 * Builds a FragmentSportsResultsBinding from an inflated root view by finding eight child views by
 * ID in a fixed order. Callers invoke the shared BINDER as a Function1. The binding is created
 * only when every lookup returns non-null. On the first miss, the missing ID's resource name is
 * reported and null is returned.
 */
package app.ui;

import android.view.View;
import android.widget.Space;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.ui_core.viewcomponents.swiperefreshlayout.SwipeRefreshLayout;
import org.xplatform.uikit.components.buttons.DsButton;
import org.xplatform.uikit.components.lottie_empty.DSLottieEmptyContainer;

public final class SportsResultsBindingFunction extends FunctionReferenceBase implements Function1 {
    public static final SportsResultsBindingFunction BINDER = new SportsResultsBindingFunction(1, FragmentSportsResultsBinding.class, "bind", "bind(Landroid/view/View;)Lorg/xplatform/results/impl/databinding/FragmentSportsResultsBinding;", 0);

    public SportsResultsBindingFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        View view = (View) o;
        // Makes a null argument fail with NullPointerException before any lookup runs.
        view.getClass();
        // i tracks the ID currently being looked up. If buttonSelect is missing, for instance, i
        // equals R.id.buttonSelect and only that name appears in the report.
        int i = R.id.barrier;
        // barrier is required like the other views, although the binding constructor receives the
        // root plus seven views and not the barrier.
        Barrier barrier = (Barrier) ViewFinder.find(view, R.id.barrier);
        if (barrier != null) {
            i = R.id.buttonClear;
            DsButton dsButton = (DsButton) ViewFinder.find(view, R.id.buttonClear);
            if (dsButton != null) {
                i = R.id.buttonSelect;
                DsButton dsButton2 = (DsButton) ViewFinder.find(view, R.id.buttonSelect);
                if (dsButton2 != null) {
                    i = R.id.loading_error;
                    DSLottieEmptyContainer dSLottieEmptyContainer = (DSLottieEmptyContainer) ViewFinder.find(view, R.id.loading_error);
                    if (dSLottieEmptyContainer != null) {
                        i = R.id.recycler;
                        RecyclerView recyclerView = (RecyclerView) ViewFinder.find(view, R.id.recycler);
                        if (recyclerView != null) {
                            i = R.id.refresh;
                            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewFinder.find(view, R.id.refresh);
                            if (swipeRefreshLayout != null) {
                                i = R.id.selection_panel;
                                ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.find(view, R.id.selection_panel);
                                if (constraintLayout != null) {
                                    i = R.id.space;
                                    Space space = (Space) ViewFinder.find(view, R.id.space);
                                    if (space != null) {
                                        // Casting the root to ConstraintLayout throws
                                        // ClassCastException for any other root type. The
                                        // arguments must stay in the order the binding constructor
                                        // expects.
                                        return new FragmentSportsResultsBinding((ConstraintLayout) view, dsButton, dsButton2, dSLottieEmptyContainer, recyclerView, swipeRefreshLayout, constraintLayout, space);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null. The message names the resource held in i,
        // and null is returned instead of a partially filled binding.
        ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }
}
