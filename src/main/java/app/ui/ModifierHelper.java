package app.ui;

/** The centre alignment, and the modifier of a layout node as its composer materialises it. */
public final class ModifierHelper {
    public static final AlignmentSpec CENTER = new AlignmentSpec("Center");

    private ModifierHelper() {
    }

    /** The chain as the node gets it: this composer has no composed elements to resolve, so it is the same chain. */
    public static Modifier scoped(Composer composer, Modifier modifier) {
        return modifier;
    }
}
