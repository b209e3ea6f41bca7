/*
 * Holds a FrameLayout root and the one TextView inside it, both stored as given; getRoot returns
 * the frame typed as View.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/** Binding of item_promo_code_list_chip. */
public final class PromoCodeChipItemBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final TextView tvChip;

    public PromoCodeChipItemBinding(FrameLayout rootView, TextView tvChip) {
        this.rootView = rootView;
        this.tvChip = tvChip;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
