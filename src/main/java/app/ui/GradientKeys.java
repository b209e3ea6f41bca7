package app.ui;

/** The scope of a box's children, which aligns a child in the box. */
public final class GradientKeys {
    public static final GradientKeys DEFAULT = new GradientKeys();

    private GradientKeys() {
    }

    public Modifier fill(Modifier modifier, AlignmentSpec alignment) {
        return modifier.then("align", alignment);
    }
}
