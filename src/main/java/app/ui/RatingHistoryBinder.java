/*
 * Function that binds an inflated view into RatingHistoryBindingData with four required children:
 * lottieEmptyView, navigationBar, shimmers and table. They are checked in that order, and the
 * first missing one is reported by resource name through BindingErrors, which makes the call
 * return null. Only when all four are found is the root cast to ConstraintLayout and the binding
 * built.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.ui_core.viewcomponents.layouts.linear.ShimmerListView;
import org.xplatform.ui_core.viewcomponents.views.scrollable_table.table_view.TableViewImpl;
import org.xplatform.uikit.components.lottie_empty.DSLottieEmptyContainer;
import org.xplatform.uikit.components.navigation_bar.DsNavigationBar;

public final class RatingHistoryBinder extends FunctionReferenceBase implements Function1 {
    
    /**
     * BINDER is the single shared instance. The superclass receives the binding class, the name
     * bind and its JVM signature.
     */
    public static final RatingHistoryBinder BINDER = new RatingHistoryBinder(1, RatingHistoryBindingData.class, "bind", "bind(Landroid/view/View;)Lorg/xplatform/statistic/rating/impl/databinding/FragmentRatingHistoryBinding;", 0);
    
    public RatingHistoryBinder(int i, Class cls, String str, String str2, int i2) {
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
        int navBarId = R.id.navigationBar;
        DsNavigationBar navBar = (DsNavigationBar) ViewFinder.find(view, R.id.navigationBar);
        if (navBar == null) {
            BindingErrors.report("Missing required view with ID: ".concat(view.getResources().getResourceName(navBarId)));
            return null;
        }
        int shimmersId = R.id.shimmers;
        ShimmerListView shimmered = (ShimmerListView) ViewFinder.find(view, R.id.shimmers);
        if (shimmered == null) {
            BindingErrors.report("Missing required view with ID: ".concat(view.getResources().getResourceName(shimmersId)));
            return null;
        }
        int tableId = R.id.table;
        TableViewImpl tableView = (TableViewImpl) ViewFinder.find(view, R.id.table);
        if (tableView != null) {
            // The root must be a ConstraintLayout, or this cast throws ClassCastException even
            // though every child was found.
            return new RatingHistoryBindingData((ConstraintLayout) view, empty, navBar, shimmered, tableView);
        }
        // This line is reached only when the first three children exist but table does not.
        BindingErrors.report("Missing required view with ID: ".concat(view.getResources().getResourceName(tableId)));
        return null;
    }
}
