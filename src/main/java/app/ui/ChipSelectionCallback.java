package app.ui;

import kotlin.jvm.functions.Function1;

/** Whether a chip shows selected under its delegate's mode; kind tells apart the lowered lambdas that shared this class. */
public final class ChipSelectionCallback implements Function1<ChipItem, Boolean> {
    private final ChipItemDelegate delegate;

    public ChipSelectionCallback(ChipItemDelegate delegate, int kind) {
        this.delegate = delegate;
    }

    @Override
    public Boolean invoke(ChipItem item) {
        return delegate.mode == ChipMode.ALL || item.selected;
    }
}
