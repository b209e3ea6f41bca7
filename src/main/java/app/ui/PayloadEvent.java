package app.ui;

/**
 * Hands the screen a payload to process.
 */
public final class PayloadEvent implements DialogEvent {
    public final Object payload;

    public PayloadEvent(Object payload) {
        this.payload = payload;
    }
}
