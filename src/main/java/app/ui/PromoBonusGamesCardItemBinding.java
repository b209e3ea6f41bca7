/*
 * Holds a CardView root with a header and a web games collection, all stored as given; getRoot
 * returns the card as a View.
 */
package app.ui;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.header.DsHeader;
import org.xplatform.uikit_web_games.game_collection.WebGamesGameCollection;

/** Binding of delegate_promo_bonus_games_card_item. */
public final class PromoBonusGamesCardItemBinding implements ViewBinding {
    public final CardView rootView;
    /**
     * Typed as WebGamesGameCollection so its methods can be called without a cast.
     */
    public final WebGamesGameCollection games;
    public final DsHeader header;

    public PromoBonusGamesCardItemBinding(CardView rootView, WebGamesGameCollection games, DsHeader header) {
        this.rootView = rootView;
        this.games = games;
        this.header = header;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
