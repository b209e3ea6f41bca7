package app.ui;

/**
 * Folds one long into a running hash: (hash + value's hash) * multiplier.
 */
public final class ArithmeticHelper {
    private ArithmeticHelper() {
    }

    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return combine(hash, multiplier, value);
    }
}
