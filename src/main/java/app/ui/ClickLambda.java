package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that runs action through a click handler; kind tells apart the lowered lambdas that shared this class. */
public final class ClickLambda implements Function0 {
    public final Function0 action;
    public final ClickHandler handler;

    public ClickLambda(Function0 action, ClickHandler handler, int kind) {
        this.action = action;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        handler.onClick(action);
        return Unit.INSTANCE;
    }
}
