/*
 * Holds the compose view of a bets-on-favourite-events row so an adapter can set its content; the
 * constructor stores the two views it is given, and getRoot hands back rootView as a plain View.
 */
package app.ui;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

/** Binding of vh_bets_on_favorite_events_item.xml, whose root is the compose view. */
public final class VhBetsOnFavoriteEventsItemBinding implements ViewBinding {
    public final ComposeView rootView;
    public final ComposeView composeView;

    public VhBetsOnFavoriteEventsItemBinding(ComposeView rootView, ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
