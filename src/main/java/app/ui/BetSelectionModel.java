package app.ui;

/** What the bet selection shows: whether it is enabled, loading or loaded, how many bets are picked, its texts and its items. */
public final class BetSelectionModel {
    public final boolean enabled;
    public final boolean loading;
    public final boolean loaded;
    public final int count;
    public final String title;
    public final String subtitle;
    public final Object items;

    public BetSelectionModel(boolean enabled, boolean loading, boolean loaded, int count, String title, String subtitle, Object items) {
        this.enabled = enabled;
        this.loading = loading;
        this.loaded = loaded;
        this.count = count;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
    }

    /** A copy with Kotlin's default arguments: each set bit i of mask keeps field i of the source. */
    public static BetSelectionModel copy$default(BetSelectionModel source, boolean enabled, boolean loading, boolean loaded, int count, String title, String subtitle, Object items, int mask) {
        return new BetSelectionModel((mask & 1) != 0 ? source.enabled : enabled, (mask & 2) != 0 ? source.loading : loading,
                (mask & 4) != 0 ? source.loaded : loaded, (mask & 8) != 0 ? source.count : count, (mask & 16) != 0 ? source.title : title,
                (mask & 32) != 0 ? source.subtitle : subtitle, (mask & 64) != 0 ? source.items : items);
    }
}
