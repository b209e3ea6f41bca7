/*
 * Four names for one action: each method passes its message to ErrorReporter.report, which throws
 * a NullPointerException carrying it, so none returns normally.
 */
package app.ui;

public final class Errors {
    private Errors() {
    }

    public static void missingView(String message) {
        ErrorReporter.report(message);
    }

    public static void fail(String message) {
        ErrorReporter.report(message);
    }

    public static void throwNpe(String message) {
        ErrorReporter.report(message);
    }

    public static void raise(String message) {
        ErrorReporter.report(message);
    }
}
