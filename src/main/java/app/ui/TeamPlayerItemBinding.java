/*
 * Holds a team player row's logo, replace icon and name under a LinearLayout root. The constructor
 * stores them as given, and getRoot returns the root.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/** Binding of team_player_item.xml. */
public final class TeamPlayerItemBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final ImageView ivLogo;
    public final ImageView ivReplace;
    public final TextView tvName;

    /**
     * ivLogo and ivReplace are both ImageView. Swapping them at the call site compiles and wires
     * the two icons the wrong way.
     */
    public TeamPlayerItemBinding(LinearLayout rootView, ImageView ivLogo, ImageView ivReplace, TextView tvName) {
        this.rootView = rootView;
        this.ivLogo = ivLogo;
        this.ivReplace = ivReplace;
        this.tvName = tvName;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
