package app.ui;

/** Size modifiers. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier.then("size", width, height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return size(modifier, size, size);
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then("height", height);
    }
}
