/*
 * Holds a rating selector's TextView under two fields, both set once. getRoot returns rootView
 * widened to View.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/** Binding of view_holder_rating_selector: its root is also its text. */
public final class ViewHolderRatingSelectorBinding implements ViewBinding {
    public final TextView rootView;
    public final TextView text;

    /**
     * Both arguments are stored as given, and nothing checks that they are one object.
     */
    public ViewHolderRatingSelectorBinding(TextView rootView, TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
