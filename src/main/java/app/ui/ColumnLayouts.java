/*
 * measurePolicy builds a new ColumnMeasure on every call from the arrangement and alignment.
 */
package app.ui;

/** Column measure policies. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /**
     * composer and flags are taken but not used.
     */
    public static ColumnMeasure measurePolicy(ArrangementGroup arrangement, AlignmentSpec alignment, Composer composer, int flags) {
        return new ColumnMeasure(arrangement, alignment);
    }
}
