package app.ui;

import java.io.Serializable;

/**
 * Asks to hide the item from the history.
 */
public final class HideBetHistoryItemBalanceEvent implements BetHistoryEvent {
    public final Serializable item;

    public HideBetHistoryItemBalanceEvent(Serializable item) {
        this.item = item;
    }
}
