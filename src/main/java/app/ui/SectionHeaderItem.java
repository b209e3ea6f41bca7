package app.ui;

/** A debug list row: the header of a section. */
public final class SectionHeaderItem {
    public final String title;

    public SectionHeaderItem(String title) {
        this.title = title;
    }
}
