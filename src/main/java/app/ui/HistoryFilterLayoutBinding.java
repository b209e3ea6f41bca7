/*
 * Holds the views of a filter row: a checkbox, its text view and a divider view. The constructor
 * only stores the references it is given; it neither inflates nor looks up any view.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.check_box.old.DsCheckBoxOld;

/** Binding of history_filter_layout. */
public final class HistoryFilterLayoutBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final DsCheckBoxOld checkboxItem;
    public final TextView checkboxItemText;
    public final View divider;

    public HistoryFilterLayoutBinding(ConstraintLayout rootView, DsCheckBoxOld checkboxItem, TextView checkboxItemText, View divider) {
        this.rootView = rootView;
        this.checkboxItem = checkboxItem;
        this.checkboxItemText = checkboxItemText;
        this.divider = divider;
    }

    /**
     * ViewBinding requires this method; it returns the layout passed first to the constructor.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
