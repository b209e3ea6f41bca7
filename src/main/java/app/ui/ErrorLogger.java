/*
 * Writes errors to Android's log at error level, under the tag ErrorLogger.
 */
package app.ui;

import android.util.Log;

/** Logs the errors that callbacks hand on. */
public final class ErrorLogger {
    public ErrorLogger() {
    }

    /**
     * The text is the throwable's message, written as "null" when it has none, and the throwable
     * itself is attached.
     */
    public void log(Throwable throwable) {
        log(String.valueOf(throwable.getMessage()), throwable);
    }

    public static void log(String message, Throwable throwable) {
        Log.e("ErrorLogger", message, throwable);
    }
}
