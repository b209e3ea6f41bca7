package app.ui;

/**
 * Reports a binding whose layout lacks a required view.
 */
public final class ErrorReporter {
    /** The reporter as a part of a Components set. */
    public ErrorReporter() {
    }

    /** Throws a NullPointerException with the message, which names what is missing. */
    public static void report(String message) {
        throw new NullPointerException(message);
    }

    /** Logs an error that a callback hands on; this does not throw. */
    public static void report(String message, Throwable throwable) {
        ErrorLogger.log(message, throwable);
    }

    public static void fail(String message) {
        report(message);
    }
}
