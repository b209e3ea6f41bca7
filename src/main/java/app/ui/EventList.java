/*
 * A read-only list over a private copy of the given events.
 */
package app.ui;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A list of events that no one changes once made. */
public final class EventList<E> extends AbstractList<E> {
    private final List<E> events;

    public EventList(Collection<? extends E> events) {
        // Copies the collection, so later changes to the caller's collection do not show here.
        this.events = new ArrayList<>(events);
    }

    /**
     * Only get and size are overridden, so AbstractList's add, set and remove throw
     * UnsupportedOperationException.
     */
    @Override
    public E get(int index) {
        return this.events.get(index);
    }

    @Override
    public int size() {
        return this.events.size();
    }
}
