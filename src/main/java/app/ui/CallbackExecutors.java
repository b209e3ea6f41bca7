package app.ui;

/** The executors of request callbacks: DEFAULT runs a callback at once, on the thread that completes the request. */
public final class CallbackExecutors {
    public static final CallbackExecutor DEFAULT = Runnable::run;

    private CallbackExecutors() {
    }
}
