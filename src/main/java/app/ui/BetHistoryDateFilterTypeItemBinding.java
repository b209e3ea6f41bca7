/*
 * Holds the views of one row of bet history's date-filter list: its LinearLayoutCompat root and
 * the title text.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

/** Binding of bet_history_date_filter_type_item. */
public final class BetHistoryDateFilterTypeItemBinding implements ViewBinding {
    public final LinearLayoutCompat rootView;
    public final TextView tvTitle;

    public BetHistoryDateFilterTypeItemBinding(LinearLayoutCompat rootView, TextView tvTitle) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the LinearLayoutCompat typed as a plain View; callers that need it as a layout use
     * the rootView field.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
