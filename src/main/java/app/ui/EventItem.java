package app.ui;

/** A row of a statistics screen's events: the period it belongs to and whether it is the home team's. */
public class EventItem {
    public final int period;
    public final boolean home;

    public EventItem(int period, boolean home) {
        this.period = period;
        this.home = home;
    }
}
