package app.ui;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/** Keeps the values that declarations compute once, by key. */
public final class StorageScope {
    private final Map<Object, Object> values = new HashMap<>();

    /** The value kept under key, computed by compute the first time it is asked for. */
    public Object computeIfAbsent(Object key, Function0<?> compute) {
        if (!values.containsKey(key)) {
            values.put(key, compute.invoke());
        }
        return values.get(key);
    }
}
