/*
 * Binds an already inflated coupon screen root to a FragmentCouponBinding by finding each required
 * child by id. The lookups run in a fixed order, alphabetical by id name, each nested inside the
 * success of the one before, so the first missing view stops the chain. Before every lookup,
 * missingId is set to that id, so on failure ErrorReporter.fail receives a message naming the
 * resource of the first view not found. Some views are only checked for presence and are not
 * passed to the binding. The class is used through INSTANCE as a one-argument function.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

import org.xplatform.ui_core.viewcomponents.layouts.linear.ShimmerListView;
import org.xplatform.uikit.components.authorization_buttons.DsAuthorizationButtons;
import org.xplatform.uikit.components.cells.DsMenuCell;
import org.xplatform.uikit.components.cells.left.DsCellLeftIcon;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;
import org.xplatform.uikit.components.navigation_bar.DsNavigationBar;

/**
 * Extends FunctionReferenceBase so the function carries the owner, name and signature of the bind
 * method it refers to, while invoke does the actual binding.
 */
public final class CouponFragmentBinder extends FunctionReferenceBase implements Function1 {
    /**
     * Arity 1 matches invoke's single argument. The owner class, name and JVM signature describe
     * the binding's bind(View) method, with flags 0.
     */
    public static final CouponFragmentBinder INSTANCE = new CouponFragmentBinder(1, FragmentCouponBinding.class, "bind", "bind(Landroid/view/View;)Lorg/xplatform/coupon/impl/databinding/FragmentCouponBinding;", 0);

    /**
     * Takes the root view as Object to fit Function1, and returns either the finished binding or
     * whatever the failure path returns.
     */
    @Override
    public final Object invoke(Object arg) {
        // An argument that is not a View fails this cast with ClassCastException before any lookup
        // runs.
        View view = (View) arg;
        // getClass is called only for its null check, so a null argument throws
        // NullPointerException here.
        view.getClass();
        // Holds the id being looked up, so a missing view can be named in the error.
        int missingId = org.betwinner.vac.cd.R.id.authButtonsView;
        // Every lookup's result is tested against null, and only a non-null result lets the chain
        // go one level deeper.
        DsAuthorizationButtons authButtonsView = (DsAuthorizationButtons) ViewLookup.findChildViewById(view, org.betwinner.vac.cd.R.id.authButtonsView);
        if (authButtonsView != null) {
            missingId = org.betwinner.vac.cd.R.id.clMakeBet;
            // The cast happens at lookup, so a view with this id but of another type throws
            // ClassCastException instead of reaching the error report.
            CoordinatorLayout clMakeBet = (CoordinatorLayout) ViewLookup.findChildViewById(view, org.betwinner.vac.cd.R.id.clMakeBet);
            if (clMakeBet != null) {
                missingId = org.betwinner.vac.cd.R.id.composeView;
                // composeView and dsEmptyView are both ComposeView instances, found under
                // different ids and kept as separate binding fields.
                ComposeView composeView = (ComposeView) ViewLookup.findChildViewById(view, org.betwinner.vac.cd.R.id.composeView);
                if (composeView != null) {
                    missingId = org.betwinner.vac.cd.R.id.couponSearch;
                    DsMenuCell couponSearch = (DsMenuCell) ViewLookup.findChildViewById(view, org.betwinner.vac.cd.R.id.couponSearch);
                    if (couponSearch != null) {
                        missingId = org.betwinner.vac.cd.R.id.dayExpress;
                        DsMenuCell dayExpress = (DsMenuCell) ViewLookup.findChildViewById(view, org.betwinner.vac.cd.R.id.dayExpress);
                        if (dayExpress != null) {
                            missingId = org.betwinner.vac.cd.R.id.dayExpressIcon;
                            // This icon only has to exist; the lookup result is dropped and never
                            // reaches the binding.
                            if ((DsCellLeftIcon) ViewLookup.findChildViewById(view, org.betwinner.vac.cd.R.id.dayExpressIcon) != null) {
                                missingId = org.betwinner.vac.cd.R.id.dsEmptyView;
                                ComposeView dsEmptyView = (ComposeView) ViewLookup.findChildViewById(view, org.betwinner.vac.cd.R.id.dsEmptyView);
                                if (dsEmptyView != null) {
                                    missingId = org.betwinner.vac.cd.R.id.flBottomSheetMakeBet;
                                    FrameLayout flBottomSheetMakeBet = (FrameLayout) ViewLookup.findChildViewById(view, org.betwinner.vac.cd.R.id.flBottomSheetMakeBet);
                                    if (flBottomSheetMakeBet != null) {
                                        missingId = org.betwinner.vac.cd.R.id.flLoader;
                                        FrameLayout flLoader = (FrameLayout) ViewLookup.findChildViewById(view, org.betwinner.vac.cd.R.id.flLoader);
                                        if (flLoader != null) {
                                            missingId = org.betwinner.vac.cd.R.id.generateCoupon;
                                            DsMenuCell generateCoupon = (DsMenuCell) ViewLookup.findChildViewById(view, org.betwinner.vac.cd.R.id.generateCoupon);
                                            if (generateCoupon != null) {
                                                missingId = org.betwinner.vac.cd.R.id.generateCouponIcon;
                                                // This icon is presence-only, like dayExpressIcon,
                                                // so a missing one still fails the whole bind even
                                                // though the binding never holds it.
                                                if ((DsCellLeftIcon) ViewLookup.findChildViewById(view, org.betwinner.vac.cd.R.id.generateCouponIcon) != null) {
                                                    missingId = org.betwinner.vac.cd.R.id.llEmpty;
                                                    // llEmpty is likewise required but not kept.
                                                    if ((LinearLayout) ViewLookup.findChildViewById(view, org.betwinner.vac.cd.R.id.llEmpty) != null) {
                                                        missingId = org.betwinner.vac.cd.R.id.navigationBar;
                                                        DsNavigationBar navigationBar = (DsNavigationBar) ViewLookup.findChildViewById(view, org.betwinner.vac.cd.R.id.navigationBar);
                                                        if (navigationBar != null) {
                                                            missingId = org.betwinner.vac.cd.R.id.nsvOptionsScreen;
                                                            NestedScrollView nsvOptionsScreen = (NestedScrollView) ViewLookup.findChildViewById(view, org.betwinner.vac.cd.R.id.nsvOptionsScreen);
                                                            if (nsvOptionsScreen != null) {
                                                                missingId = org.betwinner.vac.cd.R.id.refillAccount;
                                                                DsMenuCell refillAccount = (DsMenuCell) ViewLookup.findChildViewById(view, org.betwinner.vac.cd.R.id.refillAccount);
                                                                if (refillAccount != null) {
                                                                    missingId = org.betwinner.vac.cd.R.id.refillIcon;
                                                                    // Unlike the other icons, refillIcon and refillTitle
                                                                    // are kept and passed to the binding.
                                                                    DsCellLeftIcon refillIcon = (DsCellLeftIcon) ViewLookup.findChildViewById(view, org.betwinner.vac.cd.R.id.refillIcon);
                                                                    if (refillIcon != null) {
                                                                        missingId = org.betwinner.vac.cd.R.id.refillTitle;
                                                                        DsCellMiddleTitle refillTitle = (DsCellMiddleTitle) ViewLookup.findChildViewById(view, org.betwinner.vac.cd.R.id.refillTitle);
                                                                        if (refillTitle != null) {
                                                                            missingId = org.betwinner.vac.cd.R.id.rvCoupon;
                                                                            // rvCoupon is the last kept view before a run of
                                                                            // presence-only checks.
                                                                            RecyclerView rvCoupon = (RecyclerView) ViewLookup.findChildViewById(view, org.betwinner.vac.cd.R.id.rvCoupon);
                                                                            if (rvCoupon != null) {
                                                                                missingId = org.betwinner.vac.cd.R.id.searchIcon;
                                                                                // From searchIcon through tvEmptyCouponDescription,
                                                                                // five views in a row are checked for presence only.
                                                                                if ((DsCellLeftIcon) ViewLookup.findChildViewById(view, org.betwinner.vac.cd.R.id.searchIcon) != null) {
                                                                                    missingId = org.betwinner.vac.cd.R.id.shimmerList;
                                                                                    if ((ShimmerListView) ViewLookup.findChildViewById(view, org.betwinner.vac.cd.R.id.shimmerList) != null) {
                                                                                        missingId = org.betwinner.vac.cd.R.id.topContent;
                                                                                        if ((LinearLayout) ViewLookup.findChildViewById(view, org.betwinner.vac.cd.R.id.topContent) != null) {
                                                                                            missingId = org.betwinner.vac.cd.R.id.tvEmptyCoupon;
                                                                                            if ((TextView) ViewLookup.findChildViewById(view, org.betwinner.vac.cd.R.id.tvEmptyCoupon) != null) {
                                                                                                missingId = org.betwinner.vac.cd.R.id.tvEmptyCouponDescription;
                                                                                                if ((TextView) ViewLookup.findChildViewById(view, org.betwinner.vac.cd.R.id.tvEmptyCouponDescription) != null) {
                                                                                                    missingId = org.betwinner.vac.cd.R.id.uploadCoupon;
                                                                                                    // uploadCoupon is the final kept child; the icon
                                                                                                    // after it is required but dropped.
                                                                                                    DsMenuCell uploadCoupon = (DsMenuCell) ViewLookup.findChildViewById(view, org.betwinner.vac.cd.R.id.uploadCoupon);
                                                                                                    if (uploadCoupon != null) {
                                                                                                        missingId = org.betwinner.vac.cd.R.id.uploadCouponIcon;
                                                                                                        // uploadCouponIcon is the last check, so reaching
                                                                                                        // the inside means all 25 ids were found.
                                                                                                        if ((DsCellLeftIcon) ViewLookup.findChildViewById(view, org.betwinner.vac.cd.R.id.uploadCouponIcon) != null) {
                                                                                                            // The root itself is cast to ConstraintLayout, so a
                                                                                                            // root of another type throws here even after every
                                                                                                            // lookup succeeded. The 16 kept children follow in
                                                                                                            // lookup order.
                                                                                                            return new FragmentCouponBinding((ConstraintLayout) view, authButtonsView,
                                                                                                                    clMakeBet, composeView, couponSearch, dayExpress, dsEmptyView,
                                                                                                                    flBottomSheetMakeBet, flLoader, generateCoupon, navigationBar, nsvOptionsScreen,
                                                                                                                    refillAccount, refillIcon, refillTitle, rvCoupon, uploadCoupon);
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null, with missingId holding that lookup's id. For
        // example, a missing rvCoupon yields a message naming rvCoupon's resource.
        ErrorReporter.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        // This null is returned only if fail returns instead of throwing, in which case callers
        // get no binding.
        return null;
    }

    /**
     * Passes the reference description straight to FunctionReferenceBase; INSTANCE supplies the
     * bind method's details.
     */
    public CouponFragmentBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
