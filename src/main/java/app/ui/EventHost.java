package app.ui;

/** A screen part that hands the events of its items to its screen's consumer. */
public class EventHost {
    public static final EventHostCompanion Companion = new EventHostCompanion();
    private final EventConsumer eventConsumer;

    public EventHost(EventConsumer eventConsumer) {
        this.eventConsumer = eventConsumer;
    }

    public EventConsumer getEventConsumer() {
        return eventConsumer;
    }
}
