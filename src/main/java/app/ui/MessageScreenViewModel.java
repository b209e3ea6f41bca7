package app.ui;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

/** Shows the data a flow loads; its error is logged and its message sent to the screen as an event. */
public final class MessageScreenViewModel extends ScopedViewModel {
    public final ErrorLogger errorLogger;
    public final EventChannel events = new EventChannel(1, BufferOverflow.DROP_OLDEST);

    public MessageScreenViewModel(ErrorLogger errorLogger) {
        this.errorLogger = errorLogger;
    }

    public void load(Flow data) {
        collect(data, new ErrorHandlingLambda(this, null, 5));
    }
}
