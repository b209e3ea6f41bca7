package app.ui;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

/** Binding of app_start_dot_item: one loading dot of the start screen, the root image itself. */
public final class AppStartDotItemBinding implements ViewBinding {
    public final AppCompatImageView rootView;
    public final AppCompatImageView image;

    public AppStartDotItemBinding(AppCompatImageView rootView, AppCompatImageView image) {
        this.rootView = rootView;
        this.image = image;
    }

    @Override
    public AppCompatImageView getRoot() {
        return rootView;
    }
}
