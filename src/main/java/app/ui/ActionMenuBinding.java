/*
 * Holds a LinearLayout row with an ImageView icon and a TextView title, as given to the
 * constructor. getRoot returns the LinearLayout.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/** Binding of item_action_menu.xml and add_team_menu_item.xml. */
public final class ActionMenuBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final ImageView icon;
    public final TextView title;

    public ActionMenuBinding(LinearLayout rootView, ImageView icon, TextView title) {
        this.rootView = rootView;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public View getRoot() {
        // This is returned as a View, so callers that need the LinearLayout read rootView instead.
        return rootView;
    }
}
