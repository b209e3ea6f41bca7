/*
 * Wraps a given CoroutineContext as a CoroutineScope; getCoroutineContext returns that same
 * context, so coroutines launched in it use its elements.
 */
package app.ui;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope of a view model. */
public final class Scope implements CoroutineScope {
    private final CoroutineContext context;

    public Scope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
