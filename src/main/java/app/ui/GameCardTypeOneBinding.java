/*
 * Fixes the generic game card binding to a BasicEventCard root with a cricket middle, the same
 * pair as the type 11 binding, so getRoot and gameCardMiddle need no casts.
 */
package app.ui;

import org.xplatform.uikit_sport.eventcard.bottom.EventCardBottomMarketMultiline;
import org.xplatform.uikit_sport.eventcard.container.BasicEventCard;
import org.xplatform.uikit_sport.eventcard.middle.EventCardMiddleCricket;
import org.xplatform.uikit_sport.eventcard.top.EventCardHeader;

/** The type 1 game card's binding (item_game_card_type_1). */
public final class GameCardTypeOneBinding extends GameCardBinding<BasicEventCard, EventCardMiddleCricket> {
    /**
     * Adds no fields and forwards its four views to GameCardBinding in order.
     */
    public GameCardTypeOneBinding(BasicEventCard rootView, EventCardBottomMarketMultiline gameCardBottom, EventCardHeader gameCardHeader, EventCardMiddleCricket gameCardMiddle) {
        super(rootView, gameCardBottom, gameCardHeader, gameCardMiddle);
    }
}
