package app.ui;

/**
 * The state of a list screen: 22 fields in the order of its copy, flags at 0, 1, 11 and 13 and
 * values at the others. Reducers return copies with some of them changed.
 */
public final class ItemStateUpdater {
    private final Object[] fields;

    public ItemStateUpdater(Object... fields) {
        this.fields = fields;
    }

    /** The field at index, in the order of the copy. */
    public Object get(int index) {
        return fields[index];
    }

    /** A copy of state with the values given, save each field i whose bit i of defaults is set: that one stays. */
    public static ItemStateUpdater copy$default(ItemStateUpdater state, boolean flag0, boolean flag1, Object value2, Object value3, Object value4,
            Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, boolean flag11, Object value12, boolean flag13,
            Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, int defaults) {
        return new ItemStateUpdater(copy(state.fields, defaults, flag0, flag1, value2, value3, value4, value5, value6, value7, value8, value9, value10,
                flag11, value12, flag13, value14, value15, value16, value17, value18, value19, value20, value21));
    }

    /** fields with each one whose bit in defaults is clear replaced by the given one. */
    static Object[] copy(Object[] fields, int defaults, Object... given) {
        Object[] copy = fields.clone();
        for (int i = 0; i < copy.length; i++) {
            if ((defaults & 1 << i) == 0) {
                copy[i] = given[i];
            }
        }
        return copy;
    }
}
