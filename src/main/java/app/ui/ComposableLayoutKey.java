package app.ui;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Hash and text helpers of the generated value types.
 */
public final class ComposableLayoutKey {
    private ComposableLayoutKey() {
    }

    /** Folds one int into a running hash: (hash + value) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Adds the rest to a list being built (items is that builder) and returns the built list. */
    public static List<Object> merge(List<Object> items, Collection<?> rest, List<Object> builder) {
        items.addAll(rest);
        return CollectionsKt.build(builder);
    }
}
