package app.ui;

/**
 * A payload the screen was handed, for the view model to process.
 */
public final class PayloadReceived implements DialogEventSink {
    public final Object payload;

    public PayloadReceived(Object payload) {
        this.payload = payload;
    }
}
