/*
 * Wraps a layout that has a TextView root and a TextView title, both stored exactly as given.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/** Binding of cybergame_header_item: its root is also its title. */
public final class CybergameHeaderItemBinding implements ViewBinding {
    public final TextView rootView;
    public final TextView title;

    public CybergameHeaderItemBinding(TextView rootView, TextView title) {
        this.rootView = rootView;
        this.title = title;
    }

    /**
     * Returns rootView as View; setText calls need one of the TextView fields.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
