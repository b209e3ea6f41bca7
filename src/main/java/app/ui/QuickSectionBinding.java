package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/** The binding of one section of the quick-available widget preview: the section's own view. */
public final class QuickSectionBinding implements ViewBinding {
    public final View rootView;

    public QuickSectionBinding(View rootView) {
        this.rootView = rootView;
    }

    public static QuickSectionBinding bind(View view) {
        return new QuickSectionBinding(view);
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
