/*
 * Wraps a layout rooted at a DsHeader, with a second DsHeader field, header, both stored as
 * passed.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.header.DsHeader;

/** Binding of cybergames_item_header: its root is also its header. */
public final class CybergamesItemHeaderBinding implements ViewBinding {
    public final DsHeader rootView;
    public final DsHeader header;

    public CybergamesItemHeaderBinding(DsHeader rootView, DsHeader header) {
        this.rootView = rootView;
        this.header = header;
    }

    /**
     * Typed View; reach DsHeader methods through header or rootView.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
