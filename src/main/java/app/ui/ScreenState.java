package app.ui;

/**
 * The state a screen shows: twelve fields in the order of its copy, values at 0, 1 and 8 and flags
 * at the others. Reducers return copies with some of them changed.
 */
public final class ScreenState {
    private final Object[] fields;

    /** The state before anything is known: no values and every flag off. */
    public ScreenState() {
        this(null, null, false, false, false, false, false, false, null, false, false, false);
    }

    public ScreenState(Object value0, Object value1, boolean flag2, boolean flag3, boolean flag4, boolean flag5,
            boolean flag6, boolean flag7, Object value8, boolean flag9, boolean flag10, boolean flag11) {
        this(new Object[] {value0, value1, flag2, flag3, flag4, flag5, flag6, flag7, value8, flag9, flag10, flag11});
    }

    private ScreenState(Object[] fields) {
        this.fields = fields;
    }

    /** The field at index, in the order of the copy. */
    public Object get(int index) {
        return fields[index];
    }

    /** A copy of state with the values given, save each field i whose bit i of defaults is set: that one stays. */
    public static ScreenState copyWithDefaults(ScreenState state, Object value0, Object value1, boolean flag2,
            boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean flag7, Object value8, boolean flag9,
            boolean flag10, boolean flag11, int defaults) {
        Object[] given = {value0, value1, flag2, flag3, flag4, flag5, flag6, flag7, value8, flag9, flag10, flag11};
        Object[] fields = state.fields.clone();
        for (int i = 0; i < fields.length; i++) {
            if ((defaults & 1 << i) == 0) {
                fields[i] = given[i];
            }
        }
        return new ScreenState(fields);
    }
}
