/*
 * Keeps the status layout's root, its current-win text and its list as final fields set by the
 * constructor.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** Binding of crystal_status_view.xml, the crystal game's status: the current win and the list of wins. */
public final class CrystalStatusViewBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView currentWinTextView;
    /**
     * No adapter is set here; a RecyclerView shows no rows until it has an adapter and a layout
     * manager.
     */
    public final RecyclerView recycler;

    public CrystalStatusViewBinding(ConstraintLayout rootView, TextView currentWinTextView, RecyclerView recycler) {
        this.rootView = rootView;
        this.currentWinTextView = currentWinTextView;
        this.recycler = recycler;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
