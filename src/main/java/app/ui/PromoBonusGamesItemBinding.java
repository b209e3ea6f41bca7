/*
 * Has the same header and games collection as the card variant, but under a LinearLayout root; as
 * a separate class, it shares no type with the card variant.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.header.DsHeader;
import org.xplatform.uikit_web_games.game_collection.WebGamesGameCollection;

/** Binding of delegate_promo_bonus_games_item. */
public final class PromoBonusGamesItemBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final WebGamesGameCollection games;
    public final DsHeader header;

    /**
     * Stores each view unchanged, without null checks.
     */
    public PromoBonusGamesItemBinding(LinearLayout rootView, WebGamesGameCollection games, DsHeader header) {
        this.rootView = rootView;
        this.games = games;
        this.header = header;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
