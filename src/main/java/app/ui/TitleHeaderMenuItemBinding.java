/*
 * Keeps the header menu item's single view: rootView and header are both DsHeader, passed
 * separately, and getRoot returns rootView.
 */
package app.ui;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.header.DsHeader;

/** A title header menu item (item_title_header_menu_item): one header. */
public final class TitleHeaderMenuItemBinding implements ViewBinding {
    public final DsHeader rootView;
    public final DsHeader header;

    public TitleHeaderMenuItemBinding(DsHeader rootView, DsHeader header) {
        this.rootView = rootView;
        this.header = header;
    }

    /**
     * Returns the DsHeader type, so callers need no cast.
     */
    @Override
    public DsHeader getRoot() {
        return this.rootView;
    }
}
