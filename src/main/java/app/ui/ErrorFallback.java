package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** What the sports screen does with an error that the app leaves to it: logs that it came, with the code of the handler that had it. */
public final class ErrorFallback implements Function0 {
    public final int code;

    public ErrorFallback(int code) {
        this.code = code;
    }

    @Override
    public Object invoke() {
        ErrorLogger.log("Sports error left to the screen, handler " + code, null);
        return Unit.INSTANCE;
    }
}
