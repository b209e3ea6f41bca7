package app.ui;

import kotlinx.coroutines.CoroutineDispatcher;

/** Where a view model runs its work and its error handling: dispatcher (the app passes Dispatchers.IO). */
public final class ErrorSink {
    public final Dispatcher dispatcher;

    public ErrorSink(CoroutineDispatcher dispatcher) {
        this.dispatcher = new Dispatcher(dispatcher);
    }
}
