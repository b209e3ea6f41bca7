/*
 * Keeps the two views of one inflated colour marker row: the DsSettingsCell root and its
 * DsCellMiddleTitle part. Code that updates the row reaches the title directly through this
 * binding.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;

/** Binding of item_color_marker. */
public final class ItemColorMarkerBinding implements ViewBinding {
    public final DsSettingsCell rootView;
    public final DsCellMiddleTitle title;

    public ItemColorMarkerBinding(DsSettingsCell rootView, DsCellMiddleTitle title) {
        this.rootView = rootView;
        this.title = title;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
