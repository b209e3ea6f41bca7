package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import java.util.Objects;

/** Binding of an included shimmer row, which has no views of its own to look up. */
public final class ShimmerRowBinding implements ViewBinding {
    public final LinearLayout rootView;

    public ShimmerRowBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    public static ShimmerRowBinding bind(View view) {
        return new ShimmerRowBinding((LinearLayout) Objects.requireNonNull(view, "rootView"));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
