package app.ui;

/**
 * An error that a screen keeps to show until it is handled.
 */
public final class ThrowableHolder {
    public final Throwable throwable;

    public ThrowableHolder(Throwable throwable) {
        this.throwable = throwable;
    }
}
