/*
 * Keeps the header of one inflated history list item. It has the same two DsHeader fields as
 * ItemHeaderBinding but is a separate final class, so neither type can stand in for the other.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.header.DsHeader;

/** Binding of item_history_header: its root is also its header. */
public final class ItemHistoryHeaderBinding implements ViewBinding {
    public final DsHeader rootView;
    public final DsHeader header;

    public ItemHistoryHeaderBinding(DsHeader rootView, DsHeader header) {
        this.rootView = rootView;
        this.header = header;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
