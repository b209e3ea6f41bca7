/*
 * Wraps a layout whose only view is a TextView, held both as rootView and as title; getRoot
 * returns rootView widened to View.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/** Binding of history_aggregator_filter_item: its root is also its title. */
public final class HistoryAggregatorFilterItemBinding implements ViewBinding {
    public final TextView rootView;
    public final TextView title;

    public HistoryAggregatorFilterItemBinding(TextView rootView, TextView title) {
        this.rootView = rootView;
        this.title = title;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
