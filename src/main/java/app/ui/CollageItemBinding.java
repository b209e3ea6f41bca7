/*
 * Gives typed access to a collage item: an ImageView named progressBar, a ConstraintLayout root
 * and a ShapeableImageView for the picture. getRoot returns the root.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

/** Binding of delegate_collage_item. */
public final class CollageItemBinding implements ViewBinding {
    public final ImageView progressBar;
    public final ConstraintLayout rootView;
    public final ShapeableImageView imgPicture;

    /**
     * Here rootView is the second argument, not the first; since the types differ, swapping the
     * first two arguments fails to compile.
     */
    public CollageItemBinding(ImageView progressBar, ConstraintLayout rootView, ShapeableImageView imgPicture) {
        this.progressBar = progressBar;
        this.rootView = rootView;
        this.imgPicture = imgPicture;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
