package app.ui;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/** The binding of an included shimmer placeholder whose root is a LinearLayout; variant tells which placeholder layout it holds. */
public final class ShimmerGroup implements ViewBinding {
    public final LinearLayout rootView;
    public final int variant;

    public ShimmerGroup(LinearLayout rootView, int variant) {
        this.rootView = rootView;
        this.variant = variant;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
