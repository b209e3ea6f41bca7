package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/** Goes over the events that a subscriber takes. */
public final class IteratorFactory {
    private IteratorFactory() {
    }

    /** The events of events of filter's type, from index from; owner and source (the list's owner, and the list it copies) are not read. */
    public static ListIterator create(List events, Subscriber filter, Object owner, List source, int from) {
        List<BusEvent> taken = new ArrayList<>();
        for (Object event : events) {
            if (((BusEvent) event).type == filter.type) {
                taken.add((BusEvent) event);
            }
        }
        return taken.listIterator(from);
    }
}
