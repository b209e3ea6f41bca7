/*
 * Fixes the generic game card binding to a SyntheticsEventCard root with a fighting middle, so
 * getRoot and gameCardMiddle return those types without casts.
 */
package app.ui;

import org.xplatform.uikit_sport.eventcard.bottom.EventCardBottomMarketMultiline;
import org.xplatform.uikit_sport.eventcard.container.SyntheticsEventCard;
import org.xplatform.uikit_sport.eventcard.middle.EventCardMiddleFighting;
import org.xplatform.uikit_sport.eventcard.top.EventCardHeader;

/** The type 12 game card's binding (item_game_card_type_12). */
public final class GameCardTypeTwelveBinding extends GameCardBinding<SyntheticsEventCard, EventCardMiddleFighting> {
    /**
     * Forwards its four views to GameCardBinding unchanged, in order.
     */
    public GameCardTypeTwelveBinding(SyntheticsEventCard rootView, EventCardBottomMarketMultiline gameCardBottom, EventCardHeader gameCardHeader, EventCardMiddleFighting gameCardMiddle) {
        super(rootView, gameCardBottom, gameCardHeader, gameCardMiddle);
    }
}
