/*
 * A single shared zero-argument function whose invoke does nothing and returns Unit, for callers
 * that need an action.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An action that does nothing. */
public final class NoopAction implements Function0<Unit> {
    public static final NoopAction INSTANCE = new NoopAction();

    private NoopAction() {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
