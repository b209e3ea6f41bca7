package app.ui;

/** A coded action handed to a screen's callback sink. */
public final class IntCallbackWrapper {
    public final int code;

    public IntCallbackWrapper(int code) {
        this.code = code;
    }
}
