/*
 * A factory that wraps alignment and propagateMinConstraints in a new BoxMeasurePolicy on each
 * call.
 */
package app.ui;

/** Box measure policies. */
public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static BoxMeasurePolicy create(AlignmentSpec alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
