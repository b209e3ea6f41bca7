package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Turns lists into the read-only lists that view states hold. */
public final class ListConverters {
    private ListConverters() {
    }

    public static List toViewList(List items) {
        return Collections.unmodifiableList(new ArrayList<>(items));
    }
}
