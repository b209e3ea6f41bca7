/*
 * Gives a fragment typed access to the views of the TV bet result screen: a chip list inside its
 * own constraint layout, an error animation view, a progress frame, the results table and its date
 * label. The constructor only stores the views passed in, and getRoot returns the outer constraint
 * layout.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.lottie.LottieView;

/** Binding of fragment_tv_bet_result. */
public final class TvBetResultBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final RecyclerView chipRecyclerView;
    public final ConstraintLayout clChipContentLayout;
    public final LottieView errorView;
    public final FrameLayout progress;
    public final RecyclerView table;
    public final TextView tableDate;

    public TvBetResultBinding(ConstraintLayout rootView, RecyclerView chipRecyclerView, ConstraintLayout clChipContentLayout, LottieView errorView, FrameLayout progress, RecyclerView table, TextView tableDate) {
        this.rootView = rootView;
        this.chipRecyclerView = chipRecyclerView;
        this.clChipContentLayout = clChipContentLayout;
        this.errorView = errorView;
        this.progress = progress;
        this.table = table;
        this.tableDate = tableDate;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
