package app.ui;

import java.util.List;

/**
 * Asks for a bet's menu with these items under the title.
 */
public final class BalanceMenuEvent implements BalanceEvent {
    public final List<String> items;
    public final String title;

    public BalanceMenuEvent(List<String> items, String title) {
        this.items = items;
        this.title = title;
    }
}
