package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Logs an error of a launched coroutine (kind names the caller). */
public final class LaunchErrorHandler implements Function1 {
    public LaunchErrorHandler(int kind) {
    }

    /** A handler for a coroutine of owner. */
    public LaunchErrorHandler(Object owner, int kind) {
    }

    @Override
    public Object invoke(Object error) {
        ((Throwable) error).printStackTrace();
        return Unit.INSTANCE;
    }
}
