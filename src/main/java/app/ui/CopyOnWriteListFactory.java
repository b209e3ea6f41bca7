package app.ui;

import java.util.concurrent.CopyOnWriteArrayList;

/** Copies of the event lists, for going over them while they change. */
public final class CopyOnWriteListFactory {
    private CopyOnWriteListFactory() {
    }

    /** The events pending on the bus now. */
    public static CopyOnWriteArrayList snapshot(AppEventBus bus) {
        return new CopyOnWriteArrayList<>(bus.pending);
    }
}
