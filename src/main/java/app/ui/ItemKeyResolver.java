package app.ui;

/** Stable keys of list items. */
public final class ItemKeyResolver {
    private ItemKeyResolver() {
    }

    /** The key of the item at position with this id: both joined, so an item keeps its key while neither changes. */
    public static String resolve(int position, Object id) {
        return position + "_" + id;
    }
}
