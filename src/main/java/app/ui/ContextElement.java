package app.ui;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context element that puts its value on the thread the coroutine runs on while it runs. */
public interface ContextElement extends CoroutineContext.Element {
    /** Puts this element's value on the current thread and returns the value it replaced, to restore later. */
    Object restoreValue();

    /** Puts back the value that restoreValue replaced. */
    void restore(Object value);
}
