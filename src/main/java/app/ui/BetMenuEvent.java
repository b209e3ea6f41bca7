package app.ui;

import java.util.List;

/**
 * Asks for the bet's menu with these items.
 */
public final class BetMenuEvent implements BetInfoEvent {
    public final List<String> items;

    public BetMenuEvent(List<String> items) {
        this.items = items;
    }
}
