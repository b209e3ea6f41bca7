package app.ui;

/** How a column lays out its children: down it by an arrangement, across it by an alignment. */
public final class ColumnMeasure {
    public final ArrangementGroup arrangement;
    public final AlignmentSpec alignment;

    public ColumnMeasure(ArrangementGroup arrangement, AlignmentSpec alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
