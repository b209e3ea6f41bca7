/*
 * Fixes the generic game card binding to a SyntheticsEventCard root with a roulette middle, so
 * getRoot and gameCardMiddle return those types without casts.
 */
package app.ui;

import org.xplatform.uikit_sport.eventcard.bottom.EventCardBottomMarketMultiline;
import org.xplatform.uikit_sport.eventcard.container.SyntheticsEventCard;
import org.xplatform.uikit_sport.eventcard.middle.EventCardMiddleRoulette;
import org.xplatform.uikit_sport.eventcard.top.EventCardHeader;

/** The type 17 game card's binding (item_game_card_type_17). */
public final class GameCardTypeSeventeenBinding extends GameCardBinding<SyntheticsEventCard, EventCardMiddleRoulette> {
    /**
     * Forwards the four views to GameCardBinding in the order received, with no field of its own.
     */
    public GameCardTypeSeventeenBinding(SyntheticsEventCard rootView, EventCardBottomMarketMultiline gameCardBottom, EventCardHeader gameCardHeader, EventCardMiddleRoulette gameCardMiddle) {
        super(rootView, gameCardBottom, gameCardHeader, gameCardMiddle);
    }
}
