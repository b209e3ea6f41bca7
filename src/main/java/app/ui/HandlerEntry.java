package app.ui;

/** A handler of a settings section with the mode it runs in. */
public final class HandlerEntry {
    public final Object handler;
    public final Object mode;

    public HandlerEntry(Object handler, Object mode) {
        this.handler = handler;
        this.mode = mode;
    }
}
