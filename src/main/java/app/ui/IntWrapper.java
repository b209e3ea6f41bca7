package app.ui;

/** A coded action handed to a screen's first action sink. */
public final class IntWrapper {
    public final int code;

    public IntWrapper(int code) {
        this.code = code;
    }
}
