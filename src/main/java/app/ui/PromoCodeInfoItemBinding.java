/*
 * Holds the views of one promo code info row under a ConstraintLayout root. These are the code and
 * description texts, a status icon, a copy icon, a separator and a container for details. The
 * constructor stores them as passed, and getRoot returns the layout.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** Binding of item_promo_code_info. */
public final class PromoCodeInfoItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final LinearLayout detailsContainer;
    public final ImageView ivCopy;
    public final ImageView ivStatus;
    /**
     * The separator is typed as a plain View, so any kind of view in the layout can fill it.
     */
    public final View separator;
    public final TextView tvDescription;
    public final TextView tvPromoCode;

    public PromoCodeInfoItemBinding(ConstraintLayout rootView, LinearLayout detailsContainer, ImageView ivCopy, ImageView ivStatus, View separator, TextView tvDescription, TextView tvPromoCode) {
        this.rootView = rootView;
        this.detailsContainer = detailsContainer;
        this.ivCopy = ivCopy;
        this.ivStatus = ivStatus;
        this.separator = separator;
        this.tvDescription = tvDescription;
        this.tvPromoCode = tvPromoCode;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
