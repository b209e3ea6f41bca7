package app.ui;

/** List keys of items that may repeat a key: the key joined with the item's place. */
public final class KeyResolver {
    private KeyResolver() {
    }

    public static String resolve(int index, String key) {
        return key + "#" + index;
    }
}
