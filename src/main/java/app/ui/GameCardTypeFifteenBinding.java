/*
 * Fixes the generic game card binding to a SyntheticsEventCard root with a Sette middle, so
 * getRoot and gameCardMiddle need no casts.
 */
package app.ui;

import org.xplatform.uikit_sport.eventcard.bottom.EventCardBottomMarketMultiline;
import org.xplatform.uikit_sport.eventcard.container.SyntheticsEventCard;
import org.xplatform.uikit_sport.eventcard.middle.EventCardMiddleSette;
import org.xplatform.uikit_sport.eventcard.top.EventCardHeader;

/** The type 15 game card's binding (item_game_card_type_15). */
public final class GameCardTypeFifteenBinding extends GameCardBinding<SyntheticsEventCard, EventCardMiddleSette> {
    /**
     * Passes the four views to GameCardBinding in the same order, adding nothing of its own.
     */
    public GameCardTypeFifteenBinding(SyntheticsEventCard rootView, EventCardBottomMarketMultiline gameCardBottom, EventCardHeader gameCardHeader, EventCardMiddleSette gameCardMiddle) {
        super(rootView, gameCardBottom, gameCardHeader, gameCardMiddle);
    }
}
