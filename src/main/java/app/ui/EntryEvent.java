package app.ui;

/** An entry was clicked: its id. */
public final class EntryEvent {
    public final long id;

    public EntryEvent(long id) {
        this.id = id;
    }
}
