package app.ui;

import java.util.Map;

/** A composition local: a value that content reads from the scope it is composed in. */
public final class LocalsHolder {
    public static final LocalsHolder LAYOUT_DIRECTION = new LocalsHolder("LayoutDirection", LayoutDirections.Ltr);
    public final String name;
    public final Object defaultValue;

    public LocalsHolder(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** This local bound to value, for CompositionProvider.provide. */
    public CompositionContext provides(Object value) {
        return new CompositionContext(Map.of(this, value));
    }

    @Override
    public String toString() {
        return name;
    }
}
