package app.ui;

/** The callbacks' error log under another name: see ErrorLogger. */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void log(String message, Throwable throwable) {
        ErrorLogger.log(message, throwable);
    }
}
