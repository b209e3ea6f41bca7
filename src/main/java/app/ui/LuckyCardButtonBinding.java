/*
 * Holds the views of a card button: a MaterialCardView root, a second MaterialCardView field named
 * card, two icon ImageViews, an icon TextView, a LinearLayout for images and a text TextView. The
 * constructor stores each reference as passed, with no checks.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

/** Binding of view_card_button_x.xml. */
public final class LuckyCardButtonBinding implements ViewBinding {
    public final MaterialCardView rootView;
    public final MaterialCardView card;
    public final ImageView icon1;
    public final ImageView icon2;
    public final TextView iconText;
    public final LinearLayout imageLayout;
    public final TextView text;

    public LuckyCardButtonBinding(MaterialCardView rootView, MaterialCardView card, ImageView icon1, ImageView icon2, TextView iconText, LinearLayout imageLayout, TextView text) {
        this.rootView = rootView;
        this.card = card;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.iconText = iconText;
        this.imageLayout = imageLayout;
        this.text = text;
    }

    /**
     * Returns rootView, typed as a plain View.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
