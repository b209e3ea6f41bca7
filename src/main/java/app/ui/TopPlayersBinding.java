/*
 * Keeps the top players screen's views: recyclerView for the list and emptyView for the empty
 * state, all under a ConstraintLayout that getRoot returns.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** Binding of top_players.xml. */
public final class TopPlayersBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * A constraint Group, so one visibility change applies to every view it references.
     */
    public final Group emptyView;
    public final RecyclerView recyclerView;

    public TopPlayersBinding(ConstraintLayout rootView, Group emptyView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.recyclerView = recyclerView;
    }

    /**
     * Declared to return View, so callers that need the layout type must cast.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
