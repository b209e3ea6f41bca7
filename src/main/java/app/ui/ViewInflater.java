package app.ui;

public final class ViewInflater {
    private ViewInflater() {
    }

    /** Folds a string into a running hash: (hash + value's hash) * multiplier. */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
