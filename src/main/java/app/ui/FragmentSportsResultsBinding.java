/*
 * Keeps the views of the sports results screen so its code can show the list, refresh it, report a
 * load error and drive a selection panel. The constructor stores the eight views it is given, and
 * getRoot returns the root ConstraintLayout.
 */
package app.ui;

import android.view.View;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.xplatform.ui_core.viewcomponents.swiperefreshlayout.SwipeRefreshLayout;
import org.xplatform.uikit.components.buttons.DsButton;
import org.xplatform.uikit.components.lottie_empty.DSLottieEmptyContainer;

/** Binding of fragment_sports_results.xml: the results list with its refresh, empty view and selection panel. */
public final class FragmentSportsResultsBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * The clear and select buttons are both DsButton and sit next to each other in the
     * constructor, so swapping them compiles but inverts the two actions.
     */
    public final DsButton buttonClear;
    public final DsButton buttonSelect;
    public final DSLottieEmptyContainer loadingError;
    public final RecyclerView recycler;
    public final SwipeRefreshLayout refresh;
    public final ConstraintLayout selectionPanel;
    /**
     * A Space view, which draws nothing and only takes room in the layout.
     */
    public final Space space;

    public FragmentSportsResultsBinding(ConstraintLayout rootView, DsButton buttonClear, DsButton buttonSelect, DSLottieEmptyContainer loadingError,
            RecyclerView recycler, SwipeRefreshLayout refresh, ConstraintLayout selectionPanel, Space space) {
        this.rootView = rootView;
        this.buttonClear = buttonClear;
        this.buttonSelect = buttonSelect;
        this.loadingError = loadingError;
        this.recycler = recycler;
        this.refresh = refresh;
        this.selectionPanel = selectionPanel;
        this.space = space;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
