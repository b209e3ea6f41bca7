/*
 * Keeps the four views of one inflated single-team favourites result card: the
 * ResultFavoritesEventCard root and its header, info and middle parts.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit_sport.eventcard.container.results.ResultFavoritesEventCard;
import org.xplatform.uikit_sport.eventcard.info.EventCardInfoFavorites;
import org.xplatform.uikit_sport.eventcard.middle.EventCardMiddleSingleTeam;
import org.xplatform.uikit_sport.eventcard.top.EventCardHeader;

/** Binding of item_favourite_single_result.xml. */
public final class ItemFavouriteSingleResultBinding implements ViewBinding {
    public final ResultFavoritesEventCard rootView;
    public final EventCardHeader gameCardTypeHeader;
    public final EventCardInfoFavorites gameCardTypeInfo;
    /**
     * Here the middle part is an EventCardMiddleSingleTeam. The cricket and team result bindings
     * use this same field name for EventCardMiddleCricket and EventCardMiddleTwoTeams, so only the
     * root, header and info fields share a type across the three.
     */
    public final EventCardMiddleSingleTeam gameCardTypeMiddle;

    public ItemFavouriteSingleResultBinding(ResultFavoritesEventCard rootView, EventCardHeader gameCardTypeHeader, EventCardInfoFavorites gameCardTypeInfo, EventCardMiddleSingleTeam gameCardTypeMiddle) {
        this.rootView = rootView;
        this.gameCardTypeHeader = gameCardTypeHeader;
        this.gameCardTypeInfo = gameCardTypeInfo;
        this.gameCardTypeMiddle = gameCardTypeMiddle;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
