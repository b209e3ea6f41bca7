/*
 * Gives typed access to the news screen's views: the empty state, a tab indicator, the navigation
 * bar, a nested progress binding and a ViewPager2. Every field is final and set only in the
 * constructor, and getRoot returns the ConstraintLayout root.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import org.xplatform.uikit.components.lottie_empty.DSLottieEmptyContainer;
import org.xplatform.uikit.components.toolbar.base.DsNavigationBarBasic;

/** Binding of fragment_cms_news. */
public final class CmsNewsBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final DSLottieEmptyContainer emptyView;
    public final TabLayout indicator;
    public final DsNavigationBarBasic navigationBar;
    /**
     * A nested binding rather than a view; its own views are reached through its fields, and it
     * has its own root.
     */
    public final QrCodeBinding progress;
    public final ViewPager2 viewPager;

    public CmsNewsBinding(ConstraintLayout rootView, DSLottieEmptyContainer emptyView, TabLayout indicator, DsNavigationBarBasic navigationBar, QrCodeBinding progress, ViewPager2 viewPager) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.indicator = indicator;
        this.navigationBar = navigationBar;
        this.progress = progress;
        this.viewPager = viewPager;
    }

    /**
     * Returns rootView, never progress's root, so attaching the result brings in the whole screen.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
