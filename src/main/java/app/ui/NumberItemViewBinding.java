/*
 * Holds the views of one number item: a LinearLayout root with a digit text and a letters text.
 * The constructor only stores the views it is given, and getRoot returns the root.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/** Binding of number_item_view. */
public final class NumberItemViewBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView digitItemView;
    public final TextView lettersItemView;

    public NumberItemViewBinding(LinearLayout rootView, TextView digitItemView, TextView lettersItemView) {
        this.rootView = rootView;
        this.digitItemView = digitItemView;
        this.lettersItemView = lettersItemView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
