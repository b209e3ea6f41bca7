/*
 * Fixes the generic game card binding to a SyntheticsEventCard root with a cyber poker middle, so
 * getRoot and gameCardMiddle return those types directly.
 */
package app.ui;

import org.xplatform.uikit_sport.eventcard.bottom.EventCardBottomMarketMultiline;
import org.xplatform.uikit_sport.eventcard.container.SyntheticsEventCard;
import org.xplatform.uikit_sport.eventcard.middle.EventCardMiddleCyberPoker;
import org.xplatform.uikit_sport.eventcard.top.EventCardHeader;

/** The type 14 game card's binding (item_game_card_type_14). */
public final class GameCardTypeFourteenBinding extends GameCardBinding<SyntheticsEventCard, EventCardMiddleCyberPoker> {
    /**
     * Hands the four views to GameCardBinding unchanged, in the same order.
     */
    public GameCardTypeFourteenBinding(SyntheticsEventCard rootView, EventCardBottomMarketMultiline gameCardBottom, EventCardHeader gameCardHeader, EventCardMiddleCyberPoker gameCardMiddle) {
        super(rootView, gameCardBottom, gameCardHeader, gameCardMiddle);
    }
}
