/*
 * Holds the views of one recently viewed aggregator game card, so code that fills the card reaches
 * each view directly; getRoot hands back the card itself.
 */
package app.ui;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

/** A recently viewed aggregator game (delegate_viewed_aggregator). */
public final class ViewedAggregatorBinding implements ViewBinding {
    public final MaterialCardView rootView;
    public final ShapeableImageView imageGame;
    public final ImageView imageOneXGames;
    public final TextView textGameName;
    public final TextView textGameProduct;
    public final TextView title;

    /**
     * Stores each view reference exactly as given, with no checks, so a null argument stays null
     * until that field is used.
     */
    public ViewedAggregatorBinding(MaterialCardView rootView, ShapeableImageView imageGame, ImageView imageOneXGames, TextView textGameName, TextView textGameProduct, TextView title) {
        this.rootView = rootView;
        this.imageGame = imageGame;
        this.imageOneXGames = imageOneXGames;
        this.textGameName = textGameName;
        this.textGameProduct = textGameProduct;
        this.title = title;
    }

    /**
     * Narrows the ViewBinding return type to MaterialCardView, so callers get the card without a
     * cast.
     */
    @Override
    public MaterialCardView getRoot() {
        return this.rootView;
    }
}
