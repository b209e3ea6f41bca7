/*
 * Holds the views of the promo shop detail's scrolling content, passed in by the caller, from the
 * buy button and quantity buttons to the text labels. The shimmer field is a nested binding rather
 * than a view, so its own views are reached through it; getRoot returns the NestedScrollView.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.xplatform.promo.impl.promocodes.presentation.shop.components.PromoStoreCollection;
import org.xplatform.uikit.components.buttons.DsButton;
import org.xplatform.uikit.components.lottie.LottieView;

/** Binding of the promo shop detail's content include (the NestedScrollView content) and its shimmer include. */
public final class ContentBinding implements ViewBinding {
    public final NestedScrollView rootView;
    /**
     * The three bg fields are typed as plain View, so only generic View methods are available on
     * them.
     */
    public final View bgPurchase;
    public final View bgSimilar;
    public final View bgSubtitle;
    public final DsButton btnBuy;
    public final DsButton btnDecrease;
    public final DsButton btnIncrease;
    public final ConstraintLayout content;
    /**
     * The binding does not switch between this view and content; whatever shows the error must set
     * their visibility itself.
     */
    public final LottieView errorView;
    public final PromoStoreCollection promoStoreCollection;
    /**
     * A ConstraintLayout Group: setting its visibility changes that of every view it references,
     * and which views those are is decided by the layout, not here.
     */
    public final Group relatedContentGroup;
    public final RecyclerView rvPromoShopItems;
    /**
     * Typed as QrCodeBinding, the binding class this code uses for the shimmer include.
     */
    public final QrCodeBinding shimmer;
    public final TextView tvAmount;
    public final TextView tvDescription;
    public final TextView tvFSLabel;
    public final TextView tvFSPoints;
    public final TextView tvPromoCountLabel;
    public final TextView tvPromoPoints;
    public final TextView tvPromoPointsLabel;
    public final TextView tvSubtitle;

    /**
     * Takes every view already bound and checks none of them, so a null argument stays null in its
     * field.
     */
    public ContentBinding(NestedScrollView rootView, View bgPurchase, View bgSimilar, View bgSubtitle, DsButton btnBuy, DsButton btnDecrease, DsButton btnIncrease, ConstraintLayout content, LottieView errorView, PromoStoreCollection promoStoreCollection, Group relatedContentGroup, RecyclerView rvPromoShopItems, QrCodeBinding shimmer, TextView tvAmount, TextView tvDescription, TextView tvFSLabel, TextView tvFSPoints, TextView tvPromoCountLabel, TextView tvPromoPoints, TextView tvPromoPointsLabel, TextView tvSubtitle) {
        this.rootView = rootView;
        this.bgPurchase = bgPurchase;
        this.bgSimilar = bgSimilar;
        this.bgSubtitle = bgSubtitle;
        this.btnBuy = btnBuy;
        this.btnDecrease = btnDecrease;
        this.btnIncrease = btnIncrease;
        this.content = content;
        this.errorView = errorView;
        this.promoStoreCollection = promoStoreCollection;
        this.relatedContentGroup = relatedContentGroup;
        this.rvPromoShopItems = rvPromoShopItems;
        this.shimmer = shimmer;
        this.tvAmount = tvAmount;
        this.tvDescription = tvDescription;
        this.tvFSLabel = tvFSLabel;
        this.tvFSPoints = tvFSPoints;
        this.tvPromoCountLabel = tvPromoCountLabel;
        this.tvPromoPoints = tvPromoPoints;
        this.tvPromoPointsLabel = tvPromoPointsLabel;
        this.tvSubtitle = tvSubtitle;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
