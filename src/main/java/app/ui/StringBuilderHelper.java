/*
 * Builds prefix, then value, label, flag and label2, so (3, "a", "=", "!", true) gives "a3=true!".
 */
package app.ui;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static StringBuilder create(int value, String prefix, String label, String label2, boolean flag) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value).append(label).append(flag).append(label2);
        return sb;
    }
}
