package app.ui;

/**
 * The state of a cell item that the bet selection's reducers rebuild through create$default, Kotlin's
 * copy with default arguments. flagN or valueN is parameter N of create.
 */
public final class CellFactory {
    public final boolean flag0;
    public final boolean flag1;
    public final Object value2;
    public final Object value3;

    public CellFactory(boolean flag0, boolean flag1, Object value2, Object value3) {
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value2 = value2;
        this.value3 = value3;
    }

    /** Each set bit i of mask keeps field i of the source, each clear bit takes argument i. */
    public static CellFactory create$default(CellFactory source, boolean flag0, boolean flag1, Object value2, Object value3, int mask) {
        return new CellFactory((mask & 1) != 0 ? source.flag0 : flag0, (mask & 2) != 0 ? source.flag1 : flag1,
                (mask & 4) != 0 ? source.value2 : value2, (mask & 8) != 0 ? source.value3 : value3);
    }
}
