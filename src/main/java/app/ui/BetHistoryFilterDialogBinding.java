/*
 * Holds the views of the bet-history filter dialog: a ConstraintLayout root and the RecyclerView
 * that lists the date filters.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class BetHistoryFilterDialogBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final RecyclerView rvDateFilter;

    public BetHistoryFilterDialogBinding(ConstraintLayout rootView, RecyclerView rvDateFilter) {
        this.rootView = rootView;
        this.rvDateFilter = rvDateFilter;
    }

    /**
     * Returns the ConstraintLayout, the view a caller puts on screen; the list is reached through
     * rvDateFilter.
     */
    @Override
    public View getRoot() {
        return this.rootView;
    }
}
