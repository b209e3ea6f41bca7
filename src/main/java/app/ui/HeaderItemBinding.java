package app.ui;

import org.xplatform.uikit.components.header.DsHeader;

/** Binding of item_header under the name that the header list items use. */
public final class HeaderItemBinding extends ItemHeaderBinding {
    public HeaderItemBinding(DsHeader rootView, DsHeader header) {
        super(rootView, header);
    }
}
