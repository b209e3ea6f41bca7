package app.ui;

/** A statistics screen with content: whether any row has items, its title, period, the home, away and shown events, and whether it is expanded. */
public final class ContentState {
    public final boolean hasContent;
    public final String title;
    public final int period;
    public final EventList home;
    public final EventList away;
    public final EventList events;
    public final boolean expanded;

    public ContentState(boolean hasContent, String title, int period, EventList home, EventList away, EventList events, boolean expanded) {
        this.hasContent = hasContent;
        this.title = title;
        this.period = period;
        this.home = home;
        this.away = away;
        this.events = events;
        this.expanded = expanded;
    }
}
