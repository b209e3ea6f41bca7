/*
 * Holds one referral row under a FrameLayout root. It keeps an image used as the delete button and
 * texts for network count and level, profit, referral id and registration date. The constructor
 * stores the views as passed.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/** Binding of layout_referral_item.xml: a referral's delete button, network count and level, profit, id and registration date. */
public final class ReferralItemBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final ImageView buttonDelete;
    public final TextView networkCount;
    public final TextView networkLevel;
    public final TextView profit;
    public final TextView referralId;
    public final TextView registrationDate;

    /**
     * Five of the six child arguments are TextViews. A swap between them still compiles and leaves
     * fields pointing at the wrong views, so keep the order of the parameter names.
     */
    public ReferralItemBinding(FrameLayout rootView, ImageView buttonDelete, TextView networkCount, TextView networkLevel, TextView profit,
            TextView referralId, TextView registrationDate) {
        this.rootView = rootView;
        this.buttonDelete = buttonDelete;
        this.networkCount = networkCount;
        this.networkLevel = networkLevel;
        this.profit = profit;
        this.referralId = referralId;
        this.registrationDate = registrationDate;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
