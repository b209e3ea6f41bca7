/*
 * Bundles the views of one recently viewed casino game card, so code that fills it reaches each
 * view directly; getRoot returns the card itself.
 */
package app.ui;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

/** A recently viewed casino game (delegate_viewed_onexgame), with its technical-works cover. */
public final class ViewedOnexGameBinding implements ViewBinding {
    public final MaterialCardView rootView;
    public final FrameLayout flTechnicalWorks;
    public final ShapeableImageView imageGame;
    public final TextView textGameName;
    public final TextView title;

    /**
     * Keeps each reference as passed, with no null checks.
     */
    public ViewedOnexGameBinding(MaterialCardView rootView, FrameLayout flTechnicalWorks, ShapeableImageView imageGame, TextView textGameName, TextView title) {
        this.rootView = rootView;
        this.flTechnicalWorks = flTechnicalWorks;
        this.imageGame = imageGame;
        this.textGameName = textGameName;
        this.title = title;
    }

    /**
     * Returns the same card as the rootView field, typed as MaterialCardView so no cast is needed.
     */
    @Override
    public MaterialCardView getRoot() {
        return this.rootView;
    }
}
