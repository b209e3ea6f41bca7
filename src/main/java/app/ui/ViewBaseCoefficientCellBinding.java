/*
 * Pairs a BaseCoefficientCellView root with its AppCompatTextView as final fields fixed by the
 * constructor. Callers that need the cell's own type read rootView, because getRoot widens it to
 * View.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

/** Binding of view_base_coefficient_cell.xml, a coefficient cell's text. */
public final class ViewBaseCoefficientCellBinding implements ViewBinding {
    public final BaseCoefficientCellView rootView;
    public final AppCompatTextView coefficientCellText;

    public ViewBaseCoefficientCellBinding(BaseCoefficientCellView rootView, AppCompatTextView coefficientCellText) {
        this.rootView = rootView;
        this.coefficientCellText = coefficientCellText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
