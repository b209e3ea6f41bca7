/*
 * Keeps the views of one inflated match progress item under a ConstraintLayout root. Each of two
 * sides has a serving icon, a lose-serving text, a score and a sub score, and a RecyclerView holds
 * the match points.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** Binding of item_match_progress.xml. */
public final class ItemMatchProgressBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView ivServingOne;
    public final ImageView ivServingTwo;
    /**
     * No adapter or layout manager is set on this list in this class.
     */
    public final RecyclerView rvMatchPoints;
    public final TextView tvLoseServingOne;
    public final TextView tvLoseServingTwo;
    public final TextView tvScoreOne;
    public final TextView tvScoreTwo;
    public final TextView tvSubScoreOne;
    public final TextView tvSubScoreTwo;

    /**
     * Takes ten views, with the One field of each pair always before its Two field. Passing the
     * One and Two views swapped still compiles, but binds each side's view to the other side's
     * field.
     */
    public ItemMatchProgressBinding(ConstraintLayout rootView, ImageView ivServingOne, ImageView ivServingTwo, RecyclerView rvMatchPoints, TextView tvLoseServingOne, TextView tvLoseServingTwo, TextView tvScoreOne, TextView tvScoreTwo, TextView tvSubScoreOne, TextView tvSubScoreTwo) {
        this.rootView = rootView;
        this.ivServingOne = ivServingOne;
        this.ivServingTwo = ivServingTwo;
        this.rvMatchPoints = rvMatchPoints;
        this.tvLoseServingOne = tvLoseServingOne;
        this.tvLoseServingTwo = tvLoseServingTwo;
        this.tvScoreOne = tvScoreOne;
        this.tvScoreTwo = tvScoreTwo;
        this.tvSubScoreOne = tvSubScoreOne;
        this.tvSubScoreTwo = tvSubScoreTwo;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
