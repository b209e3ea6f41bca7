package app.ui;

import kotlinx.coroutines.CoroutineDispatcher;

/** Where view models run their work: io for blocking calls (the app passes Dispatchers.IO), defaultDispatcher for the rest. */
public final class DispatcherProvider {
    public final Dispatcher io;
    public final Dispatcher defaultDispatcher;
    /** The dispatcher of a view model's loads: io. */
    public final Dispatcher dispatcher;

    public DispatcherProvider(CoroutineDispatcher io, CoroutineDispatcher defaultDispatcher) {
        this.io = new Dispatcher(io);
        this.defaultDispatcher = new Dispatcher(defaultDispatcher);
        this.dispatcher = this.io;
    }
}
