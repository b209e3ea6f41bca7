/*
 * Fixes the generic game card binding to a BasicEventCard root with a two-teams middle, and adds
 * one live info view that GameCardBinding does not have.
 */
package app.ui;

import org.xplatform.uikit_sport.eventcard.bottom.EventCardBottomMarketMultiline;
import org.xplatform.uikit_sport.eventcard.container.BasicEventCard;
import org.xplatform.uikit_sport.eventcard.info.EventCardInfoLive;
import org.xplatform.uikit_sport.eventcard.middle.EventCardMiddleTwoTeams;
import org.xplatform.uikit_sport.eventcard.top.EventCardHeader;

/** The type 10 game card's binding (item_game_card_type_10): a two-teams card with its live info. */
public final class GameCardTypeTenBinding extends GameCardBinding<BasicEventCard, EventCardMiddleTwoTeams> {
    public final EventCardInfoLive gameCardInfoLive;

    /**
     * The live info view comes fourth, before the middle, while super takes the middle last.
     * Callers must follow this order, not the base constructor's.
     */
    public GameCardTypeTenBinding(BasicEventCard rootView, EventCardBottomMarketMultiline gameCardBottom, EventCardHeader gameCardHeader, EventCardInfoLive gameCardInfoLive, EventCardMiddleTwoTeams gameCardMiddle) {
        super(rootView, gameCardBottom, gameCardHeader, gameCardMiddle);
        this.gameCardInfoLive = gameCardInfoLive;
    }
}
