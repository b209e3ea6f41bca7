package app.ui;

/** The handler a settings section falls back to, handing on to fallback when there is one. */
public final class DefaultHandler {
    public final Object fallback;

    public DefaultHandler(Object fallback) {
        this.fallback = fallback;
    }
}
