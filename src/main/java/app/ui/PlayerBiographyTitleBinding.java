/*
 * Wraps the one TextView that forms the whole row; getRoot narrows its return type to TextView, so
 * callers can set the title without a cast.
 */
package app.ui;

import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/** The player biography title (vh_player_biography_title): one TextView. */
public final class PlayerBiographyTitleBinding implements ViewBinding {
    public final TextView rootView;

    public PlayerBiographyTitleBinding(TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    public TextView getRoot() {
        return this.rootView;
    }
}
