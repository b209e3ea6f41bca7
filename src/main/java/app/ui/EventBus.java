package app.ui;

/** Posts events to their sinks. */
public final class EventBus {
    private EventBus() {
    }

    public static void post(EventSink sink, int event) {
        sink.receiver.invoke(event);
    }
}
