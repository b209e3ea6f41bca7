/*
 * Holds a circle-border image view as root, along with the image and the outer and inner circle
 * views. The constructor stores them as given.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import org.xplatform.ui_core.viewcomponents.layouts.frame.CircleBorderImageView;

/** Binding of image_view_circle_border.xml, an image inside two circle borders. */
public final class ImageViewCircleBorderBinding implements ViewBinding {
    public final CircleBorderImageView rootView;
    /**
     * Both circle fields are plain views, so only their order in the constructor call decides
     * which is outer.
     */
    public final View externalCircle;
    public final ImageView image;
    public final View internalCircle;

    public ImageViewCircleBorderBinding(CircleBorderImageView rootView, View externalCircle, ImageView image, View internalCircle) {
        this.rootView = rootView;
        this.externalCircle = externalCircle;
        this.image = image;
        this.internalCircle = internalCircle;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
