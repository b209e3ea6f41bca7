package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** One button of the camera settings sheet: hands its action to the screen's CallbackHolder; kind picks the action. */
public final class CallbackAdapter implements Function0<Unit> {
    public static final String CONFIRM = "confirm";
    public static final String CANCEL = "cancel";
    public static final String CLOSE = "close";

    private final CallbackHolder holder;
    private final int kind;

    public CallbackAdapter(CallbackHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        holder.invoke(kind == 3 ? CONFIRM : kind == 4 ? CANCEL : CLOSE);
        return Unit.INSTANCE;
    }
}
