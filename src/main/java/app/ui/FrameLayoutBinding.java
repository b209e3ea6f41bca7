package app.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

/** Binding of a layout whose root FrameLayout is all it keeps; variant names the layout that built it. */
public final class FrameLayoutBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final int variant;

    public FrameLayoutBinding(FrameLayout rootView, int variant) {
        this.rootView = rootView;
        this.variant = variant;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
