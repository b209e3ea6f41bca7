package app.ui;

/** An alignment of row children across the row. */
public final class VerticalAlignmentKey extends AlignmentSpec {
    public VerticalAlignmentKey(String name) {
        super(name);
    }
}
