package app.ui;

/** A statistics item: the statistics type it belongs to and its label. */
public final class StatsItem {
    public final Object type;
    public final StatsLabel label;

    public StatsItem(Object type, StatsLabel label) {
        this.type = type;
        this.label = label;
    }
}
