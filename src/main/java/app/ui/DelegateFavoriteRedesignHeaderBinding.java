/*
 * Keeps the DsHeader at the root of the header layout and the DsHeader field header, both given to
 * the constructor and never reassigned.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.header.DsHeader;

/** Binding of delegate_favorite_redesign_header.xml. */
public final class DelegateFavoriteRedesignHeaderBinding implements ViewBinding {
    public final DsHeader rootView;
    public final DsHeader header;

    public DelegateFavoriteRedesignHeaderBinding(DsHeader rootView, DsHeader header) {
        this.rootView = rootView;
        this.header = header;
    }

    @Override
    public View getRoot() {
        // Returns the root typed only as View, so callers needing the header's own methods read
        // the header field.
        return rootView;
    }
}
