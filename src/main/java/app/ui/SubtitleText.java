/*
 * Wraps one line of subtitle text as a single immutable value.
 */
package app.ui;

/** A subtitle line. */
public final class SubtitleText {
    public final String text;

    public SubtitleText(String text) {
        this.text = text;
    }
}
