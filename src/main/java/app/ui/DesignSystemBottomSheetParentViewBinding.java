/*
 * Keeps the views of a bottom sheet's parent layout: a FrameLayout root, a LinearLayout named
 * container, FrameLayouts for the top, additional top, middle and bottom parts and a progress
 * view, and a plain View named topView. Code building a sheet reaches each part through these
 * public final fields, set once in the constructor.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class DesignSystemBottomSheetParentViewBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final FrameLayout additionalTopContainer;
    public final FrameLayout bottomContainer;
    public final LinearLayout container;
    public final FrameLayout middleContainer;
    public final FrameLayout progressView;
    public final FrameLayout topContainer;
    public final View topView;

    /**
     * Five of the constructor's child arguments are FrameLayouts, so a call that mixes them up
     * compiles and binds the wrong part.
     */
    public DesignSystemBottomSheetParentViewBinding(FrameLayout rootView, FrameLayout additionalTopContainer, FrameLayout bottomContainer, LinearLayout container, FrameLayout middleContainer, FrameLayout progressView, FrameLayout topContainer, View topView) {
        this.rootView = rootView;
        this.additionalTopContainer = additionalTopContainer;
        this.bottomContainer = bottomContainer;
        this.container = container;
        this.middleContainer = middleContainer;
        this.progressView = progressView;
        this.topContainer = topContainer;
        this.topView = topView;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
