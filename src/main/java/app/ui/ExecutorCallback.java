package app.ui;

import kotlin.jvm.functions.Function1;

/** Hands a request's result to its callback on the executor given. */
public final class ExecutorCallback {
    private final CallbackExecutor executor;
    private final Function1 callback;

    public ExecutorCallback(CallbackExecutor executor, Function1 callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public void onResult(Object result) {
        executor.execute(() -> callback.invoke(result));
    }
}
