package app.ui;

/** How a row lays out its children: along it by an arrangement, across it by an alignment. */
public final class ColumnMeasurePolicy {
    public final ArrangementGroup arrangement;
    public final VerticalAlignmentKey alignment;

    public ColumnMeasurePolicy(ArrangementGroup arrangement, VerticalAlignmentKey alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
