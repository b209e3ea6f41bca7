package app.ui;

import java.util.List;

/** Aligns a column's child across the column. */
public final class AlignModifier extends Modifier {
    public AlignModifier(AlignmentSpec alignment) {
        super(List.of(new Element("align", alignment)));
    }
}
