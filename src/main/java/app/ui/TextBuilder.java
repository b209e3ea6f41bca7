package app.ui;

/**
 * Text and hash helpers of the generated value types.
 */
public final class TextBuilder {
    private TextBuilder() {
    }

    public static StringBuilder append(int value, String prefix, String label, String text, String label2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value).append(label).append(text).append(label2);
        return sb;
    }

    public static String build(StringBuilder sb, String text, String suffix) {
        return sb.append(text).append(suffix).toString();
    }

    /** Folds a boolean into a running hash: (hash + value's hash) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
