/*
 * Builds a string from two ints and surrounding text; the class cannot be instantiated.
 */
package app.ui;

public final class DataStrings {
    private DataStrings() {
    }

    public static String joinTwoInts(int first, int second, String prefix, String label, String suffix) {
        // Calling it with (3, 5, "[", "/", "]") gives "[3/5]".
        return prefix + first + label + second + suffix;
    }
}
