/*
 * Holds the views of a cashback category item: a material card root with an icon, a title and a
 * subtitle, kept as fields so an adapter can fill them directly without looking them up.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

/** Binding of coinplay_sport_cashback_category_item. */
public final class CashbackCategoryItemBinding implements ViewBinding {
    public final MaterialCardView rootView;
    public final ImageView ivIcon;
    public final TextView tvSubtitle;
    public final TextView tvTitle;

    public CashbackCategoryItemBinding(MaterialCardView rootView, ImageView ivIcon, TextView tvSubtitle, TextView tvTitle) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
