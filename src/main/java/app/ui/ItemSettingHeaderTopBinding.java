/*
 * Typed access to a top settings header whose only view is its DsHeader root, returned by getRoot.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.header.DsHeader;

/** Binding of item_setting_header_top.xml. */
public final class ItemSettingHeaderTopBinding implements ViewBinding {
    public final DsHeader rootView;

    public ItemSettingHeaderTopBinding(DsHeader rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
