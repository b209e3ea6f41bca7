/*
 * Keeps one inflated item's views as fields, so callers take them from here instead of looking
 * them up by id.
 */
package app.ui;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.banner_collection.DsBannerCollection;

/** The action banners item's binding (item_game_action_banners): the banner collection is the root. */
public final class BannerCollectionBinding implements ViewBinding {
    public final DsBannerCollection rootView;
    public final DsBannerCollection bannerCollection;

    public BannerCollectionBinding(DsBannerCollection rootView, DsBannerCollection bannerCollection) {
        this.rootView = rootView;
        this.bannerCollection = bannerCollection;
    }

    /**
     * Returns the root typed as DsBannerCollection, which narrows ViewBinding's View return so
     * callers need no cast.
     */
    @Override
    public DsBannerCollection getRoot() {
        return this.rootView;
    }
}
