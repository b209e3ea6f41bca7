package app.ui;

/** A list row of an entry, selected or not. */
public final class EntryItem {
    public final Entry entry;
    public final boolean selected;

    public EntryItem(Entry entry, boolean selected) {
        this.entry = entry;
        this.selected = selected;
    }
}
