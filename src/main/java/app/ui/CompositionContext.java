package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The values of composition locals in scope; a local with none provided has its default. */
public final class CompositionContext {
    public static final CompositionContext EMPTY = new CompositionContext(Map.of());
    private final Map<LocalsHolder, Object> values;

    CompositionContext(Map<LocalsHolder, Object> values) {
        this.values = values;
    }

    public Object get(LocalsHolder local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue;
    }

    /** These values with other's laid over them. */
    public CompositionContext plus(CompositionContext other) {
        Map<LocalsHolder, Object> joined = new HashMap<>(values);
        joined.putAll(other.values);
        return new CompositionContext(joined);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
