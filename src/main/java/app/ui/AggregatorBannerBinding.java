/*
 * Wraps a compact aggregator banner whose root is the AggregatorBanner view itself. The binding
 * holds no child views, and getRoot returns that banner.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.main_menu.impl.presentation.common.views.AggregatorBanner;

/** Binding of item_aggregator_banner_compact.xml. */
public final class AggregatorBannerBinding implements ViewBinding {
    public final AggregatorBanner rootView;

    public AggregatorBannerBinding(AggregatorBanner rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
