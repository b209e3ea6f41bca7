package app.ui;

/** A border modifier, the remembered interactions of a button, and a string join. */
public final class ClipModifier {
    private ClipModifier() {
    }

    public static Modifier border(float width, Modifier modifier, boolean drawn) {
        return modifier.then(new BorderStroke(width, drawn));
    }

    /** New interactions, kept in the slot that rememberedValue just read. */
    public static ButtonColors createButtonColors(Composer composer) {
        ButtonColors colors = new ButtonColors();
        composer.updateRememberedValue(colors);
        return colors;
    }

    public static String concat(String first, String separator, String second) {
        return StringConcat.concat(first, separator, second);
    }
}
