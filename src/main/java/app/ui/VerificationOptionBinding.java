/*
 * Gives typed access to the views inside one verification option card: its icon, title, title
 * body, divider and card body text. The constructor only stores the given views, and getRoot
 * returns the MaterialCardView type rather than View, so callers can use card methods without a
 * cast.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

/** A verification option card (verification_option_item). */
public final class VerificationOptionBinding implements ViewBinding {
    public final MaterialCardView rootView;
    public final TextView cardBody;
    public final View divider;
    public final ImageView icon;
    public final TextView title;
    public final TextView titleBody;

    public VerificationOptionBinding(MaterialCardView rootView, TextView cardBody, View divider, ImageView icon, TextView title, TextView titleBody) {
        this.rootView = rootView;
        this.cardBody = cardBody;
        this.divider = divider;
        this.icon = icon;
        this.title = title;
        this.titleBody = titleBody;
    }

    @Override
    public MaterialCardView getRoot() {
        return this.rootView;
    }
}
