package app.ui;

/**
 * The state of a player statistics item that the bet selection's reducers rebuild through create$default,
 * Kotlin's copy with default arguments: its item and the statistics type it shows. flagN or valueN is
 * parameter N of create.
 */
public final class PlayerFactory {
    public final boolean flag0;
    public final boolean flag1;
    public final StatsItem item;
    public final Object type;
    public final Object value4;

    public PlayerFactory(boolean flag0, boolean flag1, StatsItem item, Object type, Object value4) {
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.item = item;
        this.type = type;
        this.value4 = value4;
    }

    /** Each set bit i of mask keeps field i of the source, each clear bit takes argument i. */
    public static PlayerFactory create$default(PlayerFactory source, boolean flag0, boolean flag1, StatsItem item, Object type, Object value4, int mask) {
        return new PlayerFactory((mask & 1) != 0 ? source.flag0 : flag0, (mask & 2) != 0 ? source.flag1 : flag1,
                (mask & 4) != 0 ? source.item : item, (mask & 8) != 0 ? source.type : type, (mask & 16) != 0 ? source.value4 : value4);
    }
}
