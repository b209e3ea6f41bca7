package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** The binding of an included block with a ConstraintLayout root and two views it keeps; variant tells which block it holds. */
public final class BindingHolder implements ViewBinding {
    public final ConstraintLayout rootView;
    public final View first;
    public final View second;
    public final int variant;

    /** A block of a binding that tells no variant (0). */
    public BindingHolder(ConstraintLayout rootView, View first, View second) {
        this(rootView, first, second, 0);
    }

    public BindingHolder(ConstraintLayout rootView, View first, View second, int variant) {
        this.rootView = rootView;
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
