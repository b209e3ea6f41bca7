/*
 * Holds a FrameLayout root with a menu cell and a middle-title cell, all stored as the constructor
 * receives them.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.cells.DsMenuCell;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;

/** Binding of delegate_promo_banner_default_item. */
public final class PromoBannerDefaultItemBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final DsMenuCell menuCell;
    /**
     * texts is kept typed as DsCellMiddleTitle, so its own methods can be reached without a cast.
     */
    public final DsCellMiddleTitle texts;

    public PromoBannerDefaultItemBinding(FrameLayout rootView, DsMenuCell menuCell, DsCellMiddleTitle texts) {
        this.rootView = rootView;
        this.menuCell = menuCell;
        this.texts = texts;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
