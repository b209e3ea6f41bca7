/*
 * Holds a search chip's FrameLayout root, its image and its title as final fields fixed by the
 * constructor. getRoot returns the root as a plain View.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/** Binding of view_search_chips. */
public final class ViewSearchChipsBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final ImageView image;
    public final TextView title;

    public ViewSearchChipsBinding(FrameLayout rootView, ImageView image, TextView title) {
        this.rootView = rootView;
        this.image = image;
        this.title = title;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
