package app.ui;

/**
 * The state of a statistic item that the bet selection's reducers rebuild through create$default, Kotlin's
 * copy with default arguments. flagN or valueN is parameter N of create.
 */
public final class StatisticFactory {
    public final boolean flag0;
    public final boolean flag1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final Object value6;

    public StatisticFactory(boolean flag0, boolean flag1, Object value2, Object value3, Object value4, Object value5, Object value6) {
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
    }

    /** Each set bit i of mask keeps field i of the source, each clear bit takes argument i. */
    public static StatisticFactory create$default(StatisticFactory source, boolean flag0, boolean flag1, Object value2, Object value3, Object value4, Object value5, Object value6, int mask) {
        return new StatisticFactory((mask & 1) != 0 ? source.flag0 : flag0, (mask & 2) != 0 ? source.flag1 : flag1,
                (mask & 4) != 0 ? source.value2 : value2, (mask & 8) != 0 ? source.value3 : value3, (mask & 16) != 0 ? source.value4 : value4,
                (mask & 32) != 0 ? source.value5 : value5, (mask & 64) != 0 ? source.value6 : value6);
    }
}
