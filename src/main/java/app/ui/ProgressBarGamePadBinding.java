/*
 * Pairs a FrameLayout root with the one loader image it contains; the constructor stores both as
 * given, and getRoot returns the frame typed as View.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

/** Binding of progress_bar_game_pad. */
public final class ProgressBarGamePadBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final ImageView ivLoader;

    public ProgressBarGamePadBinding(FrameLayout rootView, ImageView ivLoader) {
        this.rootView = rootView;
        this.ivLoader = ivLoader;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
