package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands a tapped chip to its delegate's listener; kind tells apart the lowered lambdas that shared this class. */
public final class ChipClickCallback implements Function1<ChipItem, Unit> {
    private final ChipItemDelegate delegate;

    public ChipClickCallback(ChipItemDelegate delegate, int kind) {
        this.delegate = delegate;
    }

    @Override
    public Unit invoke(ChipItem item) {
        delegate.listener.invoke(item);
        return Unit.INSTANCE;
    }
}
