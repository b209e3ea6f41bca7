package app.ui;

import kotlin.coroutines.CoroutineContext;

/** Coroutine context arithmetic. */
public final class Contexts {
    private Contexts() {
    }

    /** The scope with the element added to its context. */
    public static Scope plus(Scope scope, CoroutineContext element) {
        return new Scope(scope.getCoroutineContext().plus(element));
    }
}
