/*
 * Bundles the views of one recently viewed sport game row, so code filling it reaches the image,
 * label, name, status and header views directly.
 */
package app.ui;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** A recently viewed sport game (delegate_viewed_sport_game). */
public final class ViewedSportGameBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView imageGame;
    public final ImageView ivLabel;
    public final TextView textGameName;
    public final TextView textGameStatus;
    public final TextView textHeader;

    /**
     * Stores each reference as given; nothing is checked or looked up here.
     */
    public ViewedSportGameBinding(ConstraintLayout rootView, ImageView imageGame, ImageView ivLabel, TextView textGameName, TextView textGameStatus, TextView textHeader) {
        this.rootView = rootView;
        this.imageGame = imageGame;
        this.ivLabel = ivLabel;
        this.textGameName = textGameName;
        this.textGameStatus = textGameStatus;
        this.textHeader = textHeader;
    }

    /**
     * Returns rootView as a ConstraintLayout, narrowing the ViewBinding return type.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
