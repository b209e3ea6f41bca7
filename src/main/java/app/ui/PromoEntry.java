package app.ui;

/** A promo list entry: its id and title. */
public final class PromoEntry {
    public final long id;
    public final String title;

    public PromoEntry(long id, String title) {
        this.id = id;
        this.title = title;
    }
}
