package app.ui;

import kotlin.jvm.functions.Function0;

/** Takes the errors that a screen does not handle itself; errors gives the latest one to the screen that shows it. */
public final class ResourceProvider {
    public final SharedEvents errors = SharedEventsFactory.create(1, 0, null, 0);

    public void handleError(Throwable error) {
        errors.tryEmit(error);
    }

    /** A refused session is the app's to handle; any other error is left to the screen, which calls fallback. */
    public void handleError(Throwable error, Function0 fallback) {
        if (error instanceof SessionException) {
            handleError(error);
        } else {
            fallback.invoke();
        }
    }
}
