package app.ui;

/** The text of an input field. */
public final class InputText {
    public final String text;

    public InputText(String text) {
        this.text = text;
    }
}
