package app.ui;

/** Text typed by the user, as a screen action. */
public final class TextAction {
    public final String text;

    public TextAction(String text) {
        this.text = text;
    }
}
