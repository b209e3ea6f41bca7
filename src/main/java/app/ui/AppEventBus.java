package app.ui;

import java.util.concurrent.CopyOnWriteArrayList;

/** The bus of app-wide events that view models hold: events posted wait until sent, and each one sent goes to the subscribers of its type. */
public final class AppEventBus {
    public final CopyOnWriteArrayList<BusEvent> pending = new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<Subscriber> subscribers = new CopyOnWriteArrayList<>();

    public void subscribe(Subscriber subscriber) {
        subscribers.add(subscriber);
    }

    public void post(BusEvent event) {
        pending.add(event);
    }

    /** Hands the event to each subscriber of its type; it is no longer pending. */
    public void send(BusEvent event) {
        pending.remove(event);
        for (Subscriber subscriber : subscribers) {
            if (subscriber.type == event.type) {
                subscriber.onEvent.invoke(event);
            }
        }
    }
}
