package app.ui;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

/** Shows the data a flow loads; its error is logged and shown to the user as a one-off effect. */
public final class RetryScreenViewModel extends ScopedViewModel {
    public final ErrorLogger errorLogger;
    public final BetSlipResources resourceManager;
    public final EventChannel effects = new EventChannel(1, BufferOverflow.DROP_OLDEST);

    public RetryScreenViewModel(ErrorLogger errorLogger, BetSlipResources resourceManager) {
        this.errorLogger = errorLogger;
        this.resourceManager = resourceManager;
    }

    public void load(Flow data) {
        collect(data, new ErrorHandlingLambda(this, null, 3));
    }

    public void sendEffect(Object effect) {
        effects.send(effect);
    }
}
