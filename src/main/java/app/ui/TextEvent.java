package app.ui;

/** A one-off event that shows a text. */
public final class TextEvent {
    public final String text;

    public TextEvent(String text) {
        this.text = text;
    }
}
