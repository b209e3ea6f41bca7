/*
 * Typed access to a stadium info row whose root is a TextView. The constructor takes the root and
 * the info view separately, and getRoot returns the root.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/** Binding of item_stadium_info: its root is also its info. */
public final class ItemStadiumInfoBinding implements ViewBinding {
    public final TextView rootView;
    public final TextView info;

    public ItemStadiumInfoBinding(TextView rootView, TextView info) {
        this.rootView = rootView;
        this.info = info;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
