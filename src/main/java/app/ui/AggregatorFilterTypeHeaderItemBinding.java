/*
 * Holds a LinearLayout root with a DsHeader and a DsChips group, stored as passed in. One class
 * serves the three header layouts, so each of them must offer a header and chips of these types.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.chips.DsChips;
import org.xplatform.uikit.components.header.DsHeader;

/** Binding of the aggregator filter headers (large, small, provider chips): chips under a header. */
public final class AggregatorFilterTypeHeaderItemBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final DsChips chipsGroupFilters;
    public final DsHeader header;

    public AggregatorFilterTypeHeaderItemBinding(LinearLayout rootView, DsChips chipsGroupFilters, DsHeader header) {
        this.rootView = rootView;
        this.chipsGroupFilters = chipsGroupFilters;
        this.header = header;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
