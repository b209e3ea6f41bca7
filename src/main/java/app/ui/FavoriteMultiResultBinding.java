/*
 * Holds typed references to the favourite multi-result event card and its header, info and middle
 * parts, built by inflate from item_favourite_multi_result. inflate looks up the three children in
 * order. If all of them exist, it casts the root to the card and wraps them; otherwise it reports
 * the first missing view by resource name.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import org.betwinner.vac.cd.R;
import org.xplatform.uikit_sport.eventcard.container.results.ResultFavoritesEventCard;
import org.xplatform.uikit_sport.eventcard.info.EventCardInfoFavorites;
import org.xplatform.uikit_sport.eventcard.middle.EventCardMiddlePairTeams;
import org.xplatform.uikit_sport.eventcard.top.EventCardHeader;

public final class FavoriteMultiResultBinding implements ViewBinding {
    /**
     * The layout's root view, which getRoot returns.
     */
    public final ResultFavoritesEventCard card;
    public final EventCardHeader gameCardTypeHeader;
    public final EventCardInfoFavorites gameCardTypeInfo;
    public final EventCardMiddlePairTeams gameCardTypeMiddle;

    public FavoriteMultiResultBinding(ResultFavoritesEventCard view, EventCardHeader header, EventCardInfoFavorites info, EventCardMiddlePairTeams middle) {
        this.card = view;
        this.gameCardTypeHeader = header;
        this.gameCardTypeInfo = info;
        this.gameCardTypeMiddle = middle;
    }

    @Override
    public final View getRoot() {
        return this.card;
    }

    public static FavoriteMultiResultBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // parent is used only to resolve layout parameters; with attachToRoot false, the caller
        // must add the returned view itself.
        View rootView = inflater.inflate(R.layout.item_favourite_multi_result, parent, false);

        // id is advanced before each lookup, so if gameCardTypeInfo is missing, id equals
        // R.id.gameCardTypeInfo when the message is built.
        int id = R.id.gameCardTypeHeader;
        EventCardHeader gameCardTypeHeader = (EventCardHeader) ViewFinder.findChildViewById(rootView, R.id.gameCardTypeHeader);
        if (gameCardTypeHeader != null) {
            id = R.id.gameCardTypeInfo;
            EventCardInfoFavorites gameCardTypeInfo = (EventCardInfoFavorites) ViewFinder.findChildViewById(rootView, R.id.gameCardTypeInfo);
            if (gameCardTypeInfo != null) {
                id = R.id.gameCardTypeMiddle;
                EventCardMiddlePairTeams gameCardTypeMiddle = (EventCardMiddlePairTeams) ViewFinder.findChildViewById(rootView, R.id.gameCardTypeMiddle);
                if (gameCardTypeMiddle != null) {
                    // The root is cast only after all three children are found; a root of another
                    // type throws ClassCastException here.
                    ResultFavoritesEventCard card = (ResultFavoritesEventCard) rootView;
                    return new FavoriteMultiResultBinding(card, gameCardTypeHeader, gameCardTypeInfo, gameCardTypeMiddle);
                }
            }
        }

        // Resolves the id into a package:type/entry name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        Errors.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
