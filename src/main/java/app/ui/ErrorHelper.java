package app.ui;

/** The binders' missing-view report under another name: see ErrorReporter. */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void throwNullPointer(String message) {
        ErrorReporter.report(message);
    }

    public static void fail(String message) {
        ErrorReporter.report(message);
    }
}
