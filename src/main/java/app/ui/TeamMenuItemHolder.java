package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/** Binding of remove_team_menu_item.xml: the "remove team" row, which keeps only its root. */
public final class TeamMenuItemHolder implements ViewBinding {
    public final LinearLayout rootView;

    public TeamMenuItemHolder(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
