package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Logs an error of a coroutine that handled an earlier error, with the earlier one attached (kind names the caller). */
public final class ErrorForwarder implements Function1 {
    private final Throwable cause;

    public ErrorForwarder(int kind, Throwable cause) {
        this.cause = cause;
    }

    @Override
    public Object invoke(Object error) {
        Throwable thrown = (Throwable) error;
        thrown.addSuppressed(cause);
        thrown.printStackTrace();
        return Unit.INSTANCE;
    }
}
