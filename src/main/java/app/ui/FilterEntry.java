package app.ui;

/** A filter of a list: its name and whether it is on. */
public final class FilterEntry {
    public final String name;
    public final boolean checked;

    public FilterEntry(String name, boolean checked) {
        this.name = name;
        this.checked = checked;
    }
}
