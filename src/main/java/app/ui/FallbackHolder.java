package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/** Binding of a placeholder list item whose root is its only view; variant tells which placeholder it holds. */
public final class FallbackHolder implements ViewBinding {
    public final View rootView;
    public final int variant;

    public FallbackHolder(View rootView, int variant) {
        this.rootView = rootView;
        this.variant = variant;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
