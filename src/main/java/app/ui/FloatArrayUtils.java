package app.ui;

import java.util.List;

/** Float list helpers. */
public final class FloatArrayUtils {
    private FloatArrayUtils() {
    }

    /** The values as a list, in their order. */
    public static List toList(Object[] values) {
        return CollectionUtils.listOf(values);
    }

    /** The values as a list, in their order, as state savers save a state. */
    public static List of(Object... values) {
        return toList(values);
    }
}
