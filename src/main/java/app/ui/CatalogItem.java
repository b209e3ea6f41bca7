package app.ui;

/** An item of a catalogue, known by its id. */
public final class CatalogItem {
    public final String id;

    public CatalogItem(String id) {
        this.id = id;
    }
}
