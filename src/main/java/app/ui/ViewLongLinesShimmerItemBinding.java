package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.cells.DsSettingsCell;

/** Binding of a shimmer placeholder whose root is its settings cell: view_long_lines_shimmer_item.xml, view_profile_shimmer.xml. */
public final class ViewLongLinesShimmerItemBinding implements ViewBinding {
    public final DsSettingsCell rootView;

    public ViewLongLinesShimmerItemBinding(DsSettingsCell rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
