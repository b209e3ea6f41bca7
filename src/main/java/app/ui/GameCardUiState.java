package app.ui;

/**
 * A game card's state: its 42 values (ids, texts, flags, styles) in declaration order; field 28 is highlight and field 35 the
 * card style. copy$default makes the changed copies, as a Kotlin data class's copy with default arguments does.
 */
public final class GameCardUiState {
    public static final int SIZE = 42;
    public static final int HIGHLIGHT = 28;
    private final Object[] values;
    public final boolean highlight;

    public GameCardUiState(Object... values) {
        this.values = values.clone();
        this.highlight = (Boolean) values[HIGHLIGHT];
    }

    public Object get(int index) {
        return values[index];
    }

    /** A copy whose value i is argument i where bit i of the masks (mask1: 0-31, mask2: 32-41) is clear, and the state's own value where it is set. */
    public static GameCardUiState copy$default(GameCardUiState state, long p0, Object p1, Object p2, boolean p3, long p4, long p5, Object p6, Object p7, Object p8, Object p9,
            Object p10, boolean p11, boolean p12, boolean p13, boolean p14, boolean p15, boolean p16, boolean p17, boolean p18, Object p19,
            boolean p20, boolean p21, boolean p22, boolean p23, boolean p24, boolean p25, boolean p26, boolean p27, boolean p28, Object p29,
            boolean p30, boolean p31, Object p32, Object p33, Object p34, Object p35, Object p36, Object p37, Object p38, Object p39,
            Object p40, boolean p41, int mask1, int mask2) {
        Object[] args = {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20,
                p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, p37, p38, p39, p40, p41};
        Object[] values = state.values.clone();
        for (int i = 0; i < SIZE; i++) {
            if (((i < 32 ? mask1 : mask2) >>> (i % 32) & 1) == 0) {
                values[i] = args[i];
            }
        }
        return new GameCardUiState(values);
    }
}
