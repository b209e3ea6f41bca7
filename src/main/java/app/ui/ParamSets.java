package app.ui;

import java.util.Collections;
import java.util.Set;

/**
 * Sets of analytics params.
 */
public final class ParamSets {
    private ParamSets() {
    }

    public static <T> Set<T> single(T param) {
        return Collections.singleton(param);
    }
}
