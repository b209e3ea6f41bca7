/*
 * Hands the message to ErrorReporter.report, which throws a NullPointerException with it.
 */
package app.ui;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void fail(String message) {
        ErrorReporter.report(message);
    }
}
