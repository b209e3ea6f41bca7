/*
 * Builds a string in two calls: start fills a new StringBuilder with prefix, first, label, second
 * and label2, and finish appends value and suffix to that same builder and returns it as text.
 */
package app.ui;

public final class TextBuilders {
    private TextBuilders() {
    }

    /**
     * For example, start(1, 2, "(", "a", "b") yields a builder holding "(1a2b".
     */
    public static StringBuilder start(int first, int second, String prefix, String label, String label2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first).append(label).append(second).append(label2);
        return sb;
    }

    public static String finish(int value, String suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }
}
