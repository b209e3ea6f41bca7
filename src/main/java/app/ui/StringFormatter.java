/*
 * Appends value, label and value2, so (2, 7L, "/") adds "2/7".
 */
package app.ui;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static void appendWithLabel(int value, long value2, String label, StringBuilder sb) {
        sb.append(value).append(label).append(value2);
    }
}
