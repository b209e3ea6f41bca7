package app.ui;

/** How a box lays out its children: stacked at an alignment, the box's minimum size passed on or not. */
public final class BoxMeasurePolicy {
    public final AlignmentSpec alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(AlignmentSpec alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
