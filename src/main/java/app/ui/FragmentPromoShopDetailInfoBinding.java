/*
 * Holds the promo shop detail screen's views: a coordinator-layout root with an app bar, a
 * progress bar and two nested bindings, content and headerContent, whose own views are reached
 * through them; getRoot returns the root.
 */
package app.ui;

import android.view.View;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

/** Binding of fragment_promo_shop_detail_info. */
public final class FragmentPromoShopDetailInfoBinding implements ViewBinding {
    public final CoordinatorLayout rootView;
    public final AppBarLayout appBarLayout;
    public final ContentBinding content;
    public final ContentHeaderBinding headerContent;
    public final ProgressBar progressView;

    /**
     * Arguments are stored as given; the two nested bindings differ in type, so swapping them does
     * not compile.
     */
    public FragmentPromoShopDetailInfoBinding(CoordinatorLayout rootView, AppBarLayout appBarLayout, ContentBinding content, ContentHeaderBinding headerContent, ProgressBar progressView) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.content = content;
        this.headerContent = headerContent;
        this.progressView = progressView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
