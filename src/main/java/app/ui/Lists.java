package app.ui;

import java.util.Arrays;
import java.util.List;

/** List helpers. */
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }
}
