/*
 * Pairs a DsSettingsCell root with a DsShimmerCell as final fields fixed at construction. The
 * binding only stores them and starts or stops no shimmer itself.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.cells.DsShimmerCell;

/** Binding of view_cell_shimmer.xml. */
public final class ViewCellShimmerBinding implements ViewBinding {
    public final DsSettingsCell rootView;
    public final DsShimmerCell shimmerCell;

    public ViewCellShimmerBinding(DsSettingsCell rootView, DsShimmerCell shimmerCell) {
        this.rootView = rootView;
        this.shimmerCell = shimmerCell;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
