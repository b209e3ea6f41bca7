package app.ui;

/** The UI kit's fixed colour tokens. */
public final class ColorConstants {
    /** No colour of its own: Compose's Color.Unspecified, which leaves the colour to the theme. */
    public static final ColorToken DEFAULT_TOKEN = new ColorToken(16L);

    private ColorConstants() {
    }
}
