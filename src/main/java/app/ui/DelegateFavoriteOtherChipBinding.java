/*
 * Keeps the two views of a chips item, a DsChips root and a DsChips named chips, both stored once
 * by the constructor and fixed after.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.chips.DsChips;

/** Binding of delegate_favorite_other_chip.xml. */
public final class DelegateFavoriteOtherChipBinding implements ViewBinding {
    public final DsChips rootView;
    public final DsChips chips;

    public DelegateFavoriteOtherChipBinding(DsChips rootView, DsChips chips) {
        this.rootView = rootView;
        this.chips = chips;
    }

    @Override
    public View getRoot() {
        // Returns the root typed only as View, so read the chips field to reach the DsChips API.
        return rootView;
    }
}
