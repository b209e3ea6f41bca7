package app.ui;

/** A border modifier and the remembered interactions of a button. */
public final class ClipModifier {
    private ClipModifier() {
    }

    public static Modifier border(float width, Modifier modifier, boolean drawn) {
        return modifier.then(new BorderStroke(width, drawn));
    }

    /** New interactions, for the caller to keep in its remembered slot. */
    public static ButtonColors createButtonColors(Composer composer) {
        return new ButtonColors();
    }
}
