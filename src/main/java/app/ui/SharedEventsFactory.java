package app.ui;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Creates the view models' event streams. */
public final class SharedEventsFactory {
    private SharedEventsFactory() {
    }

    /** A MutableSharedFlow replaying replay events with extra more buffered; overflow null suspends; defaults is the callers' defaults mask. */
    public static SharedEvents create(int replay, int extra, BufferOverflow overflow, int defaults) {
        return new SharedEvents(SharedFlowKt.MutableSharedFlow(replay, extra, overflow == null ? BufferOverflow.SUSPEND : overflow));
    }
}
