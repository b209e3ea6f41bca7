/*
 * Pairs a BaseCellView root with its background ImageView as final fields set once at
 * construction. getRoot returns that root typed as a plain View for code that only knows
 * ViewBinding.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

/** Binding of view_base_cell.xml, a cell's background image. */
public final class ViewBaseCellBinding implements ViewBinding {
    public final BaseCellView rootView;
    public final ImageView cellImageBackground;

    public ViewBaseCellBinding(BaseCellView rootView, ImageView cellImageBackground) {
        this.rootView = rootView;
        this.cellImageBackground = cellImageBackground;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
