package app.ui;

/** ErrorReporter under the other name the code uses. */
public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        ErrorReporter.report(message);
    }

    public static void throwNullPointer(String message) {
        ErrorReporter.report(message);
    }
}
