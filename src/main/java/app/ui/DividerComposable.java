package app.ui;

/** A divider: a node with its thickness and colour. */
public final class DividerComposable {
    private DividerComposable() {
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int flags, int defaults) {
        composer.emit(modifier, "thickness", thickness, "color", color);
    }
}
