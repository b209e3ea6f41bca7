package app.ui;

/** An icon: a node with its painter, description and tint. */
public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(PainterHolder painter, String description, Modifier modifier, long tint, Composer composer, int flags, int defaults) {
        composer.emit(modifier, "painter", painter, "description", description, "tint", tint);
    }
}
