/*
 * Wraps a single title string, stored as given in text.
 */
package app.ui;

/** A title line. */
public final class TitleText {
    public final String text;

    public TitleText(String text) {
        this.text = text;
    }
}
