/*
 * Holds the views of the promo shop detail's collapsing header, passed in by the caller; getRoot
 * returns the CollapsingToolbarLayout itself, so the header is attached through it.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;

/** Binding of the promo shop detail's header include (the CollapsingToolbarLayout headerContent). */
public final class ContentHeaderBinding implements ViewBinding {
    public final CollapsingToolbarLayout rootView;
    /**
     * The back control is split into an ImageFilterButton and a separate plain View named as its
     * background; neither references the other here.
     */
    public final ImageFilterButton btnBack;
    public final View btnBackBackground;
    public final ImageView ivBackground;
    public final View shadow;
    /**
     * Two title TextViews, each set on its own by the caller.
     */
    public final TextView tvSecondTitle;
    public final TextView tvTitle;

    public ContentHeaderBinding(CollapsingToolbarLayout rootView, ImageFilterButton btnBack, View btnBackBackground, ImageView ivBackground, View shadow, TextView tvSecondTitle, TextView tvTitle) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnBackBackground = btnBackBackground;
        this.ivBackground = ivBackground;
        this.shadow = shadow;
        this.tvSecondTitle = tvSecondTitle;
        this.tvTitle = tvTitle;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
