/*
 * Fixes the generic game card binding to a SyntheticsEventCard root with a winning formula middle,
 * so getRoot and gameCardMiddle need no casts.
 */
package app.ui;

import org.xplatform.uikit_sport.eventcard.bottom.EventCardBottomMarketMultiline;
import org.xplatform.uikit_sport.eventcard.container.SyntheticsEventCard;
import org.xplatform.uikit_sport.eventcard.middle.EventCardMiddleWinningFormula;
import org.xplatform.uikit_sport.eventcard.top.EventCardHeader;

/** The type 13 game card's binding (item_game_card_type_13). */
public final class GameCardTypeThirteenBinding extends GameCardBinding<SyntheticsEventCard, EventCardMiddleWinningFormula> {
    /**
     * Passes the four views to GameCardBinding in the same order and keeps no field of its own.
     */
    public GameCardTypeThirteenBinding(SyntheticsEventCard rootView, EventCardBottomMarketMultiline gameCardBottom, EventCardHeader gameCardHeader, EventCardMiddleWinningFormula gameCardMiddle) {
        super(rootView, gameCardBottom, gameCardHeader, gameCardMiddle);
    }
}
