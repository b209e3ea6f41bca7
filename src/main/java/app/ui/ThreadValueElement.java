package app.ui;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** A value that a coroutine carries in its context and has on its thread's local while it runs. */
public final class ThreadValueElement extends AbstractCoroutineContextElement implements ContextElement {
    public final Local local;
    public final Object value;

    public ThreadValueElement(Local local, Object value) {
        super(local);
        this.local = local;
        this.value = value;
    }

    @Override
    public Object restoreValue() {
        Object old = local.get();
        local.set(value);
        return old;
    }

    @Override
    public void restore(Object value) {
        local.set(value);
    }

    /** A thread-local that is also the context key of the elements holding its values. */
    public static final class Local extends ThreadLocal<Object> implements CoroutineContext.Key<ThreadValueElement> {
    }
}
