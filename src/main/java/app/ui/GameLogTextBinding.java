/*
 * Wraps a layout made of a single TextView: rootView and textView are both TextViews, and getRoot
 * hands back rootView as a plain View.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class GameLogTextBinding implements ViewBinding {
    public final TextView rootView;
    public final TextView textView;

    public GameLogTextBinding(TextView rootView, TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
