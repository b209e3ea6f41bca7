/*
 * Holds references to the coupon screen's views so its code can reach them directly. The
 * constructor takes seventeen arguments and stores each in a final field; getRoot returns the
 * constraint-layout root. Two of the views, composeView and dsEmptyView, are ComposeView hosts, so
 * what they show comes from composable content set on them rather than from child views.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.authorization_buttons.DsAuthorizationButtons;
import org.xplatform.uikit.components.cells.DsMenuCell;
import org.xplatform.uikit.components.cells.left.DsCellLeftIcon;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;
import org.xplatform.uikit.components.navigation_bar.DsNavigationBar;

/** The coupon screen (fragment_coupon): bet list, make-bet sheet, option cells and empty state. */
public final class FragmentCouponBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final DsAuthorizationButtons authButtonsView;
    public final CoordinatorLayout clMakeBet;
    public final ComposeView composeView;
    /**
     * Five option cells share the DsMenuCell type (couponSearch, dayExpress, generateCoupon,
     * refillAccount, uploadCoupon), so they are told apart only by field.
     */
    public final DsMenuCell couponSearch;
    public final DsMenuCell dayExpress;
    public final ComposeView dsEmptyView;
    public final FrameLayout flBottomSheetMakeBet;
    public final FrameLayout flLoader;
    public final DsMenuCell generateCoupon;
    public final DsNavigationBar navigationBar;
    public final NestedScrollView nsvOptionsScreen;
    public final DsMenuCell refillAccount;
    /**
     * The refill cell's icon and title are kept as their own fields beside refillAccount, so each
     * can be changed directly.
     */
    public final DsCellLeftIcon refillIcon;
    public final DsCellMiddleTitle refillTitle;
    public final RecyclerView rvCoupon;
    public final DsMenuCell uploadCoupon;

    /**
     * After rootView, the arguments follow alphabetical order of their names; the five DsMenuCell
     * parameters, the two ComposeView ones and the two FrameLayout ones share types, so a swap
     * within a group compiles and binds the wrong view.
     */
    public FragmentCouponBinding(ConstraintLayout rootView, DsAuthorizationButtons authButtonsView,
            CoordinatorLayout clMakeBet, ComposeView composeView, DsMenuCell couponSearch, DsMenuCell dayExpress,
            ComposeView dsEmptyView, FrameLayout flBottomSheetMakeBet, FrameLayout flLoader, DsMenuCell generateCoupon,
            DsNavigationBar navigationBar, NestedScrollView nsvOptionsScreen, DsMenuCell refillAccount,
            DsCellLeftIcon refillIcon, DsCellMiddleTitle refillTitle, RecyclerView rvCoupon, DsMenuCell uploadCoupon) {
        this.rootView = rootView;
        this.authButtonsView = authButtonsView;
        this.clMakeBet = clMakeBet;
        this.composeView = composeView;
        this.couponSearch = couponSearch;
        this.dayExpress = dayExpress;
        this.dsEmptyView = dsEmptyView;
        this.flBottomSheetMakeBet = flBottomSheetMakeBet;
        this.flLoader = flLoader;
        this.generateCoupon = generateCoupon;
        this.navigationBar = navigationBar;
        this.nsvOptionsScreen = nsvOptionsScreen;
        this.refillAccount = refillAccount;
        this.refillIcon = refillIcon;
        this.refillTitle = refillTitle;
        this.rvCoupon = rvCoupon;
        this.uploadCoupon = uploadCoupon;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
