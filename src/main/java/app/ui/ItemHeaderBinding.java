package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.header.DsHeader;

/** Binding of item_header (and of the header layouts shaped like it: view_settings_security_header, item_setting_header): its root is also its header. */
public class ItemHeaderBinding implements ViewBinding {
    public final DsHeader rootView;
    public final DsHeader header;

    public ItemHeaderBinding(DsHeader rootView, DsHeader header) {
        this.rootView = rootView;
        this.header = header;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
