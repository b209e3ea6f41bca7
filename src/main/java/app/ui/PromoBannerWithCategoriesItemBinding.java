/*
 * Holds the views of a promo banner with categories under a LinearLayout root: a request button, a
 * balance block with its text, a header and the store collection. The class is left non-final so
 * the card variant can extend it and reuse these fields and getRoot.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.xplatform.promo.impl.promocodes.presentation.shop.components.PromoStoreCollection;
import org.xplatform.uikit.components.buttons.DsButton;
import org.xplatform.uikit.components.header.DsHeader;

/** Binding of delegate_promo_banner_with_categories_item, and the base of its card variant's. */
public class PromoBannerWithCategoriesItemBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final DsButton btnRequest;
    public final ConstraintLayout clBalance;
    public final DsHeader header;
    public final PromoStoreCollection promoStoreCollection;
    public final TextView tvBalance;

    /**
     * Each argument is stored as it is, in field order; the card subclass passes its six views
     * straight through to this constructor.
     */
    public PromoBannerWithCategoriesItemBinding(LinearLayout rootView, DsButton btnRequest, ConstraintLayout clBalance, DsHeader header, PromoStoreCollection promoStoreCollection, TextView tvBalance) {
        this.rootView = rootView;
        this.btnRequest = btnRequest;
        this.clBalance = clBalance;
        this.header = header;
        this.promoStoreCollection = promoStoreCollection;
        this.tvBalance = tvBalance;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
