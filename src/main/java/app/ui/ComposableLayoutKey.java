package app.ui;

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
}
