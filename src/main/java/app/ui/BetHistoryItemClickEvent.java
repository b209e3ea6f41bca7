package app.ui;

import java.io.Serializable;

/**
 * A click on an item of the bet history.
 */
public final class BetHistoryItemClickEvent implements BetHistoryItemEvent {
    public final Serializable item;

    public BetHistoryItemClickEvent(Serializable item) {
        this.item = item;
    }
}
