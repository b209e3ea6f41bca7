/*
 * Joins prefix, text, label, value and suffix, so (5, "(", "x", "=", ")") gives "(x=5)".
 */
package app.ui;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concatWithInt(int value, String prefix, String text, String label, String suffix) {
        return prefix + text + label + value + suffix;
    }
}
