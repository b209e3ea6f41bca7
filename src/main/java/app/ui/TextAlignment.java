package app.ui;

/** A text alignment by Compose's TextAlign value (3 centre, 5 start). */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
