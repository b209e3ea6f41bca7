/*
 * Holds the views of a loader: a LoaderView root, an icon ImageView, a progress ImageView and a
 * FrameLayout wrapper. Each reference is stored as given; getRoot returns the LoaderView typed as
 * a plain View.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import org.xplatform.ui_core.viewcomponents.loader.LoaderView;

/** Binding of view_loader.xml. */
public final class LoaderViewBinding implements ViewBinding {
    public final LoaderView rootView;
    public final ImageView ivIcon;
    public final ImageView ivProgress;
    public final FrameLayout loaderWrapper;

    public LoaderViewBinding(LoaderView rootView, ImageView ivIcon, ImageView ivProgress, FrameLayout loaderWrapper) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.ivProgress = ivProgress;
        this.loaderWrapper = loaderWrapper;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
