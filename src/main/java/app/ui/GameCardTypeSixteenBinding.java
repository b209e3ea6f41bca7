/*
 * Fixes the generic game card binding to a SyntheticsEventCard root with a dice poker middle, so
 * getRoot and gameCardMiddle return those types without casts.
 */
package app.ui;

import org.xplatform.uikit_sport.eventcard.bottom.EventCardBottomMarketMultiline;
import org.xplatform.uikit_sport.eventcard.container.SyntheticsEventCard;
import org.xplatform.uikit_sport.eventcard.middle.EventCardMiddleDicePoker;
import org.xplatform.uikit_sport.eventcard.top.EventCardHeader;

/** The type 16 game card's binding (item_game_card_type_16). */
public final class GameCardTypeSixteenBinding extends GameCardBinding<SyntheticsEventCard, EventCardMiddleDicePoker> {
    /**
     * Passes the four views straight to GameCardBinding, in the same order, adding nothing.
     */
    public GameCardTypeSixteenBinding(SyntheticsEventCard rootView, EventCardBottomMarketMultiline gameCardBottom, EventCardHeader gameCardHeader, EventCardMiddleDicePoker gameCardMiddle) {
        super(rootView, gameCardBottom, gameCardHeader, gameCardMiddle);
    }
}
