package app.ui;

import android.util.Log;

/** Logs the errors that callbacks hand on. */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(String message, Throwable throwable) {
        Log.e("ErrorLogger", message, throwable);
    }
}
