package app.ui;

import kotlin.jvm.functions.Function1;

/** The camera settings screen's handler of its sheet's actions (CallbackAdapter names them). */
public final class CallbackHolder extends Callback {
    public CallbackHolder(Function1<Object, ?> action) {
        super(action);
    }
}
