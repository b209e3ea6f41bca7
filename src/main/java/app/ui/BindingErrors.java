/*
 * Gives three names, fail, report and raise, for passing an error message on; each one simply
 * forwards the message to ErrorReporter.report.
 */
package app.ui;

public final class BindingErrors {
    private BindingErrors() {
    }

    public static void fail(String message) {
        ErrorReporter.report(message);
    }

    public static void report(String message) {
        ErrorReporter.report(message);
    }

    public static void raise(String message) {
        ErrorReporter.report(message);
    }
}
