/*
 * Bundles the views of one redesigned recently viewed sport game row. Apart from liveGameTag, its
 * fields match ViewedSportGameBinding name for name, so code filling either row can set the same
 * image and texts.
 */
package app.ui;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.tag.DsTag;

/** A recently viewed sport game, redesigned (delegate_viewed_sport_game_redesign): a live tag in place of the label. */
public final class ViewedSportGameRedesignBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView imageGame;
    public final DsTag liveGameTag;
    public final TextView textGameName;
    public final TextView textGameStatus;
    public final TextView textHeader;

    /**
     * Stores each reference as given, without checks.
     */
    public ViewedSportGameRedesignBinding(ConstraintLayout rootView, ImageView imageGame, DsTag liveGameTag, TextView textGameName, TextView textGameStatus, TextView textHeader) {
        this.rootView = rootView;
        this.imageGame = imageGame;
        this.liveGameTag = liveGameTag;
        this.textGameName = textGameName;
        this.textGameStatus = textGameStatus;
        this.textHeader = textHeader;
    }

    /**
     * Returns rootView as a ConstraintLayout, so no cast is needed.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
