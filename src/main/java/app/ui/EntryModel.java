package app.ui;

/** An entry of a list: its id. */
public final class EntryModel {
    public final long id;

    public EntryModel(long id) {
        this.id = id;
    }
}
