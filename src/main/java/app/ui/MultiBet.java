package app.ui;

import java.util.List;

/**
 * A bet on several events, one selection each.
 */
public final class MultiBet implements BetSelection {
    private final List<SingleBet> events;

    public MultiBet(List<SingleBet> events) {
        this.events = events;
    }

    public List<SingleBet> getEvents() {
        return this.events;
    }
}
