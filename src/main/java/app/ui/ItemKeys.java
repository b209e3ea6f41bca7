package app.ui;

/** List keys of items that have no id of their own. */
public final class ItemKeys {
    private ItemKeys() {
    }

    /** The key of the item at position: items of one kind at different places get different keys. */
    public static String withPosition(int position, String key) {
        return position + ":" + key;
    }
}
