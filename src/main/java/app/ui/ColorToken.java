package app.ui;

/** A colour of the UI kit's palette, as a packed Compose colour. */
public final class ColorToken {
    public final long color;

    public ColorToken(long color) {
        this.color = color;
    }
}
