/*
 * Keeps two PromoBanner references, rootView and promoBanner, taken as separate constructor
 * arguments; getRoot returns rootView, and nothing here checks whether both are the same view.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.promo.impl.promocodes.presentation.components.PromoBanner;

/** Binding of delegate_promo_banner_item. */
public final class PromoBannerItemBinding implements ViewBinding {
    public final PromoBanner rootView;
    public final PromoBanner promoBanner;

    public PromoBannerItemBinding(PromoBanner rootView, PromoBanner promoBanner) {
        this.rootView = rootView;
        this.promoBanner = promoBanner;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
