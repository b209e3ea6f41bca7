package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/** The binding of a layout merged into its custom view: the view itself, its two buttons and its label; variant tells which view it binds. */
public final class MergedBinding implements ViewBinding {
    public final View rootView;
    public final View primaryView;
    public final View secondaryView;
    public final View labelView;
    public final int variant;

    public MergedBinding(View rootView, View primaryView, View secondaryView, View labelView, int variant) {
        this.rootView = rootView;
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
        this.labelView = labelView;
        this.variant = variant;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
