package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens the sheet of the camera mode: hands the mode to the screen's CallbackHolder; kind tells apart the lowered lambdas that shared this class. */
public final class SheetOpenAction implements Function0<Unit> {
    private final IconProvider mode;
    private final CallbackHolder holder;

    public SheetOpenAction(IconProvider mode, CallbackHolder holder, int kind) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public Unit invoke() {
        holder.invoke(mode);
        return Unit.INSTANCE;
    }
}
