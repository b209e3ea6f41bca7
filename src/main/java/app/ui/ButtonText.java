/*
 * An immutable wrapper around one button's text, set at construction.
 */
package app.ui;

/** A button's text. */
public final class ButtonText {
    public final String text;

    public ButtonText(String text) {
        this.text = text;
    }
}
