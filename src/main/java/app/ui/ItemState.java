package app.ui;

/**
 * The state of one item whose reducer BetViewFunction runs: its value and whether it is loading or loaded (flag3: parameter
 * 3 of copy), and the key that its list keeps it under.
 */
public final class ItemState {
    public final Object value;
    public final boolean loading;
    public final boolean loaded;
    public final boolean flag3;
    public final Object key;

    public ItemState(Object value, boolean loading, boolean loaded, boolean flag3) {
        this(value, loading, loaded, flag3, null);
    }

    public ItemState(Object value, boolean loading, boolean loaded, boolean flag3, Object key) {
        this.value = value;
        this.loading = loading;
        this.loaded = loaded;
        this.flag3 = flag3;
        this.key = key;
    }

    /** A copy with Kotlin's default arguments: each set bit i of mask keeps field i of the source. */
    public static ItemState copy(ItemState source, Object value, boolean loading, boolean loaded, boolean flag3, int mask) {
        return new ItemState((mask & 1) != 0 ? source.value : value, (mask & 2) != 0 ? source.loading : loading,
                (mask & 4) != 0 ? source.loaded : loaded, (mask & 8) != 0 ? source.flag3 : flag3, source.key);
    }
}
