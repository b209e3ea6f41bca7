/*
 * Fixes the generic game card binding to a SyntheticsEventCard root with a baccarat middle, so
 * getRoot and gameCardMiddle return those types without casts.
 */
package app.ui;

import org.xplatform.uikit_sport.eventcard.bottom.EventCardBottomMarketMultiline;
import org.xplatform.uikit_sport.eventcard.container.SyntheticsEventCard;
import org.xplatform.uikit_sport.eventcard.middle.EventCardMiddleBaccarat;
import org.xplatform.uikit_sport.eventcard.top.EventCardHeader;

/** The type 2 game card's binding (item_game_card_type_2). */
public final class GameCardTypeTwoBinding extends GameCardBinding<SyntheticsEventCard, EventCardMiddleBaccarat> {
    /**
     * Hands the four views to GameCardBinding in the order received, adding no field.
     */
    public GameCardTypeTwoBinding(SyntheticsEventCard rootView, EventCardBottomMarketMultiline gameCardBottom, EventCardHeader gameCardHeader, EventCardMiddleBaccarat gameCardMiddle) {
        super(rootView, gameCardBottom, gameCardHeader, gameCardMiddle);
    }
}
