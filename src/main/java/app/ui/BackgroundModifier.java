package app.ui;

/** Fills the background with a colour in a shape. */
public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier.then("background", color, shape);
    }
}
