package app.ui;

/** An entry that opens a link. */
public final class LinkEntry {
    public final String link;

    public LinkEntry(String link) {
        this.link = link;
    }
}
