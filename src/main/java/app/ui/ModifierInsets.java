package app.ui;

/** Offsets content by x and y. */
public final class ModifierInsets {
    private ModifierInsets() {
    }

    public static Modifier insets(Modifier modifier, float x, float y) {
        return modifier.then("offset", x, y);
    }
}
