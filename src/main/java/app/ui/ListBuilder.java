package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListBuilder {
    private ListBuilder() {
    }

    /** A copy of the items that can't be changed. */
    public static <T> List<T> toImmutableList(Iterable<? extends T> items) {
        List<T> copy = new ArrayList<>();
        for (T item : items) {
            copy.add(item);
        }
        return Collections.unmodifiableList(copy);
    }
}
