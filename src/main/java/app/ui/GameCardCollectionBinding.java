/*
 * Keeps the collection view of a list item under two fields: rootView, which getRoot returns, and
 * gameCardCollection for callers. Both are typed DSGameCardCollection.
 */
package app.ui;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit_web_games.game_card_collection.DSGameCardCollection;

/** The game card collection item's binding (delegate_game_card_collection): the collection is the root. */
public final class GameCardCollectionBinding implements ViewBinding {
    public final DSGameCardCollection rootView;
    public final DSGameCardCollection gameCardCollection;

    /**
     * The constructor does not check that both arguments are the same instance.
     */
    public GameCardCollectionBinding(DSGameCardCollection rootView, DSGameCardCollection gameCardCollection) {
        this.rootView = rootView;
        this.gameCardCollection = gameCardCollection;
    }

    @Override
    public DSGameCardCollection getRoot() {
        return this.rootView;
    }
}
