/*
 * create returns a fresh ColumnMeasurePolicy on every call from the arrangement and vertical
 * alignment.
 */
package app.ui;

/** Row measure policies. */
public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    /**
     * The composer and flags arguments are not read.
     */
    public static ColumnMeasurePolicy create(ArrangementGroup arrangement, VerticalAlignmentKey alignment, Composer composer, int flags) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
