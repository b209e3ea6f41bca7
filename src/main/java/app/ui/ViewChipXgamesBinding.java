/*
 * Holds an x-games chip's views as final fields set once. Two of them are FrameLayouts, the root
 * and chipLayout, which are stored as separate fields.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/** Binding of view_chip_xgames.xml, an x-games chip: its image and name. */
public final class ViewChipXgamesBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final ImageView chipImage;
    public final FrameLayout chipLayout;
    public final TextView chipName;

    /**
     * rootView and chipLayout have the same type, so swapping those two arguments compiles but
     * binds the wrong layout to each name.
     */
    public ViewChipXgamesBinding(FrameLayout rootView, ImageView chipImage, FrameLayout chipLayout, TextView chipName) {
        this.rootView = rootView;
        this.chipImage = chipImage;
        this.chipLayout = chipLayout;
        this.chipName = chipName;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
