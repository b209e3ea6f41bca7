package app.ui;

/** A chip of a chip row: its title and whether the user selected it. */
public final class ChipItem {
    public final String title;
    public final boolean selected;

    public ChipItem(String title, boolean selected) {
        this.title = title;
        this.selected = selected;
    }
}
