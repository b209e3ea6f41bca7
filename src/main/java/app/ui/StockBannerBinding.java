/*
 * Holds the views of one stock banner item (the banner image, the title and subtitle texts, and
 * the fire badge) so binding code reaches each without lookups; getRoot gives the constraint
 * layout that holds them.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.xplatform.ui_core.viewcomponents.imageview.RoundCornerImageView;

/** Binding of cybergames_item_stock_banner.xml. Its fire badge is the binding of the included badge frame. */
public final class StockBannerBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * A nested binding rather than a view, so the badge's own views are reached through it.
     */
    public final FrameLayoutBinding fireBadge;
    public final RoundCornerImageView ivBanner;
    public final TextView tvSubtitle;
    public final TextView tvTitle;

    public StockBannerBinding(ConstraintLayout rootView, FrameLayoutBinding fireBadge, RoundCornerImageView ivBanner, TextView tvSubtitle, TextView tvTitle) {
        this.rootView = rootView;
        this.fireBadge = fireBadge;
        this.ivBanner = ivBanner;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
