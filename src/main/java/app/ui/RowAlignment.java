package app.ui;

/** The scope of a row's children: aligns a child across the row, or gives it a share of the row's width. */
public final class RowAlignment {
    private RowAlignment() {
    }

    public static Modifier align(AlignmentSpec alignment, Modifier modifier) {
        return modifier.then("align", alignment);
    }

    /** A share of the width left after the other children; fill: whether the child must take all of it. */
    public static Modifier weight(float weight, Modifier modifier, boolean fill) {
        return modifier.then("weight", weight, fill);
    }
}
