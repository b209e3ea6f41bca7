/*
 * Typed access to a picker title row whose root type is Header. The constructor takes the root and
 * the header as separate Header arguments, and getRoot returns the root.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.header.Header;

/** Binding of item_picker_title: its root is also its header. */
public final class ItemPickerTitleBinding implements ViewBinding {
    public final Header rootView;
    public final Header header;

    public ItemPickerTitleBinding(Header rootView, Header header) {
        this.rootView = rootView;
        this.header = header;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
