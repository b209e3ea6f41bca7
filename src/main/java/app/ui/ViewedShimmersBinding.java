/*
 * Bundles the root layout of the recently viewed shimmers and the container inside it, with
 * getRoot returning the root.
 */
package app.ui;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/** The recently viewed shimmers (delegate_viewed_shimmers). */
public final class ViewedShimmersBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final LinearLayout shimmerContainer;

    public ViewedShimmersBinding(LinearLayout rootView, LinearLayout shimmerContainer) {
        this.rootView = rootView;
        this.shimmerContainer = shimmerContainer;
    }

    /**
     * Returns rootView typed as LinearLayout.
     */
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
