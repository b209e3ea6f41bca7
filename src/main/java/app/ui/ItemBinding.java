package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * The binding of a layout included in another one (a header, an attached file, an empty view): its root and the
 * views of it that the outer binding keeps, up to four; variant tells which included layout it holds.
 */
public final class ItemBinding implements ViewBinding {
    public final View rootView;
    public final View first;
    public final View second;
    public final View third;
    public final View fourth;
    public final int variant;

    public ItemBinding(View rootView, View first, View second, View third, View fourth, int variant) {
        this.rootView = rootView;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.variant = variant;
    }

    /** An included layout that keeps no views of its own, only its root. */
    public static ItemBinding bind(View view) {
        return new ItemBinding(view, null, null, null, null, 0);
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
