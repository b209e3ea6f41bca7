package app.ui;

import java.io.Serializable;

/**
 * Asks to confirm hiding an item of the history.
 */
public final class HideHistoryDialogEvent implements BalanceEvent {
    public final String title;
    public final Serializable item;

    public HideHistoryDialogEvent(String title, Serializable item) {
        this.title = title;
        this.item = item;
    }
}
