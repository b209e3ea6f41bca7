/*
 * Gives the bet info screen direct references to its views. The constructor stores each in a final
 * field unchanged, and getRoot returns the ConstraintLayout root typed as such, so callers need no
 * cast.
 */
package app.ui;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import org.xplatform.ui_core.viewcomponents.swiperefreshlayout.SwipeRefreshLayout;
import org.xplatform.uikit.components.lottie.LottieView;
import org.xplatform.uikit.components.navigation_bar.DsNavigationBar;

/** Binding of fragment_history_bet_info.xml, the bet history's bet info screen. */
public final class HistoryBetInfoBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * betInfo and qrCodeContainer are nested bindings (BetInfoBinding and QrCodeBinding), not
     * views, so their views are reached through those bindings' fields or getRoot.
     */
    public final BetInfoBinding betInfo;
    public final MaterialButton btnRepeatCoupon;
    public final MaterialButton btnSale;
    public final LinearLayout container;
    public final LinearLayout flSale;
    /**
     * historySwipeRefreshView is org.xplatform.ui_core's SwipeRefreshLayout, not the androidx
     * class, so its refresh calls are that class's.
     */
    public final SwipeRefreshLayout historySwipeRefreshView;
    public final LottieView lottieEmptyView;
    public final FrameLayout progress;
    public final QrCodeBinding qrCodeContainer;
    public final RecyclerView recyclerView;
    public final DsNavigationBar toolbar;

    /**
     * The twelve arguments are positional, and MaterialButton and LinearLayout each repeat, so
     * swapping btnRepeatCoupon and btnSale, or container and flSale, still compiles.
     */
    public HistoryBetInfoBinding(ConstraintLayout rootView, BetInfoBinding betInfo, MaterialButton btnRepeatCoupon, MaterialButton btnSale, LinearLayout container, LinearLayout flSale, SwipeRefreshLayout historySwipeRefreshView, LottieView lottieEmptyView, FrameLayout progress, QrCodeBinding qrCodeContainer, RecyclerView recyclerView, DsNavigationBar toolbar) {
        this.rootView = rootView;
        this.betInfo = betInfo;
        this.btnRepeatCoupon = btnRepeatCoupon;
        this.btnSale = btnSale;
        this.container = container;
        this.flSale = flSale;
        this.historySwipeRefreshView = historySwipeRefreshView;
        this.lottieEmptyView = lottieEmptyView;
        this.progress = progress;
        this.qrCodeContainer = qrCodeContainer;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
