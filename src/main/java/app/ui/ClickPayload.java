package app.ui;

/** The two values a click hands to its two-argument callback. */
public final class ClickPayload {
    public final Object first;
    public final Object second;

    public ClickPayload(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
