/*
 * Holds the promo code activation bottom sheet's views: a LinearLayout root, a subtitle text and
 * two design-system buttons, one to cancel and one for gifts.
 */
package app.ui;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.buttons.DsButton;

/** The promo-code activation bottom sheet's binding (promocode_activation_bottomsheet). */
public final class PromocodeActivationBottomsheetBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final DsButton btnCancel;
    public final DsButton btnGifts;
    public final TextView subtitle;

    public PromocodeActivationBottomsheetBinding(LinearLayout rootView, DsButton btnCancel, DsButton btnGifts, TextView subtitle) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnGifts = btnGifts;
        this.subtitle = subtitle;
    }

    /**
     * The return type is narrowed to LinearLayout, so callers use the layout without a cast.
     */
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
