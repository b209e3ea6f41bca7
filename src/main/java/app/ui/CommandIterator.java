/*
 * A ListIterator that forwards every call to the iterator it wraps. Position, reads and changes
 * all act on the underlying list, and the wrapper keeps no state of its own.
 */
package app.ui;

import java.util.ListIterator;

/** A walk over navigation commands. */
public final class CommandIterator implements ListIterator<Object> {
    /**
     * All cursor state lives here, so two CommandIterators over one wrapped iterator move
     * together.
     */
    private final ListIterator<Object> commands;

    public CommandIterator(ListIterator<Object> commands) {
        this.commands = commands;
    }

    @Override
    public boolean hasNext() {
        return commands.hasNext();
    }

    @Override
    public Object next() {
        return commands.next();
    }

    @Override
    public boolean hasPrevious() {
        return commands.hasPrevious();
    }

    @Override
    public Object previous() {
        return commands.previous();
    }

    @Override
    public int nextIndex() {
        return commands.nextIndex();
    }

    @Override
    public int previousIndex() {
        return commands.previousIndex();
    }

    /**
     * Changes go straight to the wrapped iterator and so to its list. Under the ListIterator
     * contract, remove and set need a preceding next or previous, or they throw
     * IllegalStateException.
     */
    @Override
    public void remove() {
        commands.remove();
    }

    @Override
    public void set(Object command) {
        commands.set(command);
    }

    @Override
    public void add(Object command) {
        commands.add(command);
    }
}
