/*
 * Holds shared alignment constants, each made once: the horizontal ones as AlignmentSpec and the
 * two vertical ones as VerticalAlignmentKey.
 */
package app.ui;

/** The alignments content is laid out with. */
public final class AlignmentGroup {
    public static final AlignmentSpec START = new AlignmentSpec("Start");
    public static final AlignmentSpec TOP = new AlignmentSpec("Top");
    public static final AlignmentSpec END = new AlignmentSpec("End");
    public static final VerticalAlignmentKey VERTICAL = new VerticalAlignmentKey("CenterVertically");
    public static final VerticalAlignmentKey VERTICAL_TOP = new VerticalAlignmentKey("Top");
    public static final AlignmentSpec CENTER_HORIZONTALLY = new AlignmentSpec("CenterHorizontally");

    /**
     * The constructor is private, so the class only holds the constants and is never instantiated.
     */
    private AlignmentGroup() {
    }
}
