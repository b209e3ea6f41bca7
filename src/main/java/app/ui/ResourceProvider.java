package app.ui;

/** Takes the errors that a screen does not handle itself; errors gives the latest one to the screen that shows it. */
public final class ResourceProvider {
    public final SharedEvents errors = SharedEventsFactory.create(1, 0, null, 0);

    public void handleError(Throwable error) {
        errors.tryEmit(error);
    }
}
