/*
 * Keeps the four views of one inflated two-team favourites result card: the
 * ResultFavoritesEventCard root and its header, info and middle parts.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit_sport.eventcard.container.results.ResultFavoritesEventCard;
import org.xplatform.uikit_sport.eventcard.info.EventCardInfoFavorites;
import org.xplatform.uikit_sport.eventcard.middle.EventCardMiddleTwoTeams;
import org.xplatform.uikit_sport.eventcard.top.EventCardHeader;

/** Binding of item_favourite_team_result.xml. */
public final class ItemFavouriteTeamResultBinding implements ViewBinding {
    public final ResultFavoritesEventCard rootView;
    public final EventCardHeader gameCardTypeHeader;
    public final EventCardInfoFavorites gameCardTypeInfo;
    /**
     * Here the middle part is an EventCardMiddleTwoTeams. The cricket and single-team result
     * bindings use this name for other middle types, while the header and info fields keep the
     * same types in all three.
     */
    public final EventCardMiddleTwoTeams gameCardTypeMiddle;

    public ItemFavouriteTeamResultBinding(ResultFavoritesEventCard rootView, EventCardHeader gameCardTypeHeader, EventCardInfoFavorites gameCardTypeInfo, EventCardMiddleTwoTeams gameCardTypeMiddle) {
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
