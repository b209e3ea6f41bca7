/*
 * Holds the custom sand-clock progress view together with its two image children, stored as given.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import org.xplatform.ui_core.viewcomponents.layouts.frame.ProgressBarWithSandClockNew;

/** Binding of progress_bar_sand_clock_new. */
public final class ProgressBarSandClockNewBinding implements ViewBinding {
    /**
     * Typed as ProgressBarWithSandClockNew so its own methods can be called without the cast that
     * getRoot's View return type would need.
     */
    public final ProgressBarWithSandClockNew rootView;
    public final ImageView ivProgress;
    public final ImageView ivSandClock;

    public ProgressBarSandClockNewBinding(ProgressBarWithSandClockNew rootView, ImageView ivProgress, ImageView ivSandClock) {
        this.rootView = rootView;
        this.ivProgress = ivProgress;
        this.ivSandClock = ivSandClock;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
