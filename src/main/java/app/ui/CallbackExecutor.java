package app.ui;

/** Runs a request's callback. */
public interface CallbackExecutor {
    void execute(Runnable callback);
}
