package app.ui;

import kotlin.coroutines.CoroutineContext;

/**
 * The values that the context elements of a coroutine replaced on the current thread, element by
 * element, for a context with several of them; update and restore put them on and take them off
 * around a run of the coroutine.
 */
public final class ContextCollector {
    /** What update returns for a context without elements. */
    public static final Object NONE = new Object();

    public final CoroutineContext context;
    public final Object[] values;
    public final ContextElement[] elements;
    public int index;

    public ContextCollector(CoroutineContext context, int size) {
        this.context = context;
        this.values = new Object[size];
        this.elements = new ContextElement[size];
    }

    /** Puts the values of context's elements on the current thread; returns what restore takes. */
    @SuppressWarnings("unchecked")
    public static Object update(CoroutineContext context) {
        Object count = context.fold(0, new ViewBindingFactory(9));
        if (count instanceof Integer) {
            return (Integer) count == 0 ? NONE : context.fold(new ContextCollector(context, (Integer) count), new ViewBindingFactory(11));
        }
        return ((ContextElement) count).restoreValue();
    }

    /** Puts back the values that update replaced, the last element's first. */
    @SuppressWarnings("unchecked")
    public static void restore(CoroutineContext context, Object state) {
        if (state instanceof ContextCollector) {
            ContextCollector collector = (ContextCollector) state;
            for (int i = collector.elements.length - 1; i >= 0; i--) {
                collector.elements[i].restore(collector.values[i]);
            }
        } else if (state != NONE) {
            ((ContextElement) context.fold(null, new ViewBindingFactory(10))).restore(state);
        }
    }
}
