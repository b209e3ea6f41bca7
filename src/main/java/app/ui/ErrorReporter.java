package app.ui;

/**
 * Reports a binding whose layout lacks a required view.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** Throws a NullPointerException with the message, which names what is missing. */
    public static void report(String message) {
        throw new NullPointerException(message);
    }

    public static void fail(String message) {
        report(message);
    }
}
