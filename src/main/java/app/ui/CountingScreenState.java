package app.ui;

/**
 * The state of a screen whose reducer counts its updates: thirty-one fields in the order of its copy, flags, values
 * and the counts at 27 and 30, the last of them the count of updates made.
 */
public final class CountingScreenState {
    private final Object[] fields;
    public final int updateCount;

    /** The state before anything is known: every flag off, no values, counts 0. */
    public CountingScreenState() {
        this(fill(new Object[31], false, false, null, null, null, null, null, null, null, null, false, false, null, null, false,
                false, false, false, false, false, false, false, null, false, false, false, false, 0, false, false, 0, 0));
    }

    private CountingScreenState(Object[] fields) {
        this.fields = fields;
        this.updateCount = (Integer) fields[30];
    }

    /** The field at index, in the order of the copy. */
    public Object get(int index) {
        return fields[index];
    }

    /**
     * A copy of state with the values given, save each field i whose bit i of defaults is set: that one stays;
     * defaults2 would mark fields from 32 on, which this state has none of.
     */
    public static CountingScreenState copy(CountingScreenState state, boolean f0, boolean f1, Object v2, Object v3, Object v4, Object v5,
            Object v6, Object v7, Object v8, Object v9, boolean f10, boolean f11, Object v12, Object v13, boolean f14, boolean f15,
            boolean f16, boolean f17, boolean f18, boolean f19, boolean f20, boolean f21, Object v22, boolean f23, boolean f24,
            boolean f25, boolean f26, int count27, boolean f28, boolean f29, int updateCount, int defaults, int defaults2) {
        return new CountingScreenState(fill(state.fields.clone(), f0, f1, v2, v3, v4, v5, v6, v7, v8, v9, f10, f11, v12, v13, f14, f15,
                f16, f17, f18, f19, f20, f21, v22, f23, f24, f25, f26, count27, f28, f29, updateCount, defaults));
    }

    private static Object[] fill(Object[] fields, Object... given) {
        int defaults = (Integer) given[31];
        for (int i = 0; i < fields.length; i++) {
            if ((defaults & 1 << i) == 0) {
                fields[i] = given[i];
            }
        }
        return fields;
    }
}
