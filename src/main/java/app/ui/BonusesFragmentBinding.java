/*
 * Holds the views of the bonuses screen, all fixed at construction, and gives its LinearLayout
 * root to the ViewBinding contract. The fields cover an account selector, a toolbar, a Lottie
 * error view, a nested binding for the empty state, a nested scroll view, a progress frame, two
 * RecyclerViews and a swipe-refresh layout.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import org.xplatform.ui_core.viewcomponents.swiperefreshlayout.SwipeRefreshLayout;
import org.xplatform.uikit.components.account_selection.DsAccountSelection;
import org.xplatform.uikit.components.lottie.LottieView;

public final class BonusesFragmentBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final DsAccountSelection accountSelection;
    public final MaterialToolbar bonusToolbar;
    public final LottieView bonusesErrorView;
    /**
     * The empty state is kept as a nested ItemBinding, not as a plain view.
     */
    public final ItemBinding emptyBonusView;
    public final NestedScrollView nsvContent;
    public final FrameLayout progressView;
    public final RecyclerView recyclerView;
    /**
     * There are two separate RecyclerViews, rvChips and recyclerView, so each one needs its own
     * adapter and they must not be swapped when wiring them.
     */
    public final RecyclerView rvChips;
    public final SwipeRefreshLayout swipeRefreshView;

    public BonusesFragmentBinding(LinearLayout rootView, DsAccountSelection accountSelection, MaterialToolbar bonusToolbar, LottieView bonusesErrorView, ItemBinding emptyBonusView, NestedScrollView nsvContent, FrameLayout progressView, RecyclerView recyclerView, RecyclerView rvChips, SwipeRefreshLayout swipeRefreshView) {
        this.rootView = rootView;
        this.accountSelection = accountSelection;
        this.bonusToolbar = bonusToolbar;
        this.bonusesErrorView = bonusesErrorView;
        this.emptyBonusView = emptyBonusView;
        this.nsvContent = nsvContent;
        this.progressView = progressView;
        this.recyclerView = recyclerView;
        this.rvChips = rvChips;
        this.swipeRefreshView = swipeRefreshView;
    }

    /**
     * Returns the LinearLayout root passed to the constructor, as ViewBinding requires.
     */
    @Override
    public View getRoot() {
        return this.rootView;
    }
}
