/*
 * Wraps a favourite-category header whose root is the DsHeader itself; getRoot returns it typed as
 * DsHeader, so callers can use it without a cast.
 */
package app.ui;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.header.DsHeader;

/** Binding of delegate_favorite_category_header: the header is both root and content. */
public final class CategoryHeaderHolder implements ViewBinding {
    public final DsHeader rootView;
    public final DsHeader header;

    public CategoryHeaderHolder(DsHeader rootView, DsHeader header) {
        this.rootView = rootView;
        this.header = header;
    }

    @Override
    public DsHeader getRoot() {
        return rootView;
    }
}
