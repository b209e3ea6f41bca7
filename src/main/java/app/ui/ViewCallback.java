package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** What a view calls back when the view it is attached to is laid out again: the decoration re-places itself. kind tells which call site made it. */
public final class ViewCallback implements Function0<Unit> {
    public final MarketCoefficientDecoration decoration;
    public final int kind;

    public ViewCallback(MarketCoefficientDecoration decoration, int kind) {
        this.decoration = decoration;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        decoration.refresh();
        return Unit.INSTANCE;
    }
}
