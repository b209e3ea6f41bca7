/*
 * Holds the views of one design-system promo code row: a settings cell as the root, with an icon
 * cell on its left and a title cell in its middle. The constructor only stores what it is given.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.cells.left.DsCellLeftIcon;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;

/** Binding of item_promo_code_ds. */
public final class PromoCodeDsItemBinding implements ViewBinding {
    public final DsSettingsCell rootView;
    public final DsCellLeftIcon ivPromoCode;
    public final DsCellMiddleTitle promoCodeInfo;

    public PromoCodeDsItemBinding(DsSettingsCell rootView, DsCellLeftIcon ivPromoCode, DsCellMiddleTitle promoCodeInfo) {
        this.rootView = rootView;
        this.ivPromoCode = ivPromoCode;
        this.promoCodeInfo = promoCodeInfo;
    }

    /**
     * Returns the settings cell typed as a plain View.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
