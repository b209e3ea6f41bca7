/*
 * Combines an observed data source with the current search query, which starts empty, into a
 * results flow. It also holds a ready-made nothing-found empty state and an event flow for the
 * screen.
 */
package app.ui;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import org.betwinner.vac.cd.R;

public final class ChatSearchViewModel extends BaseViewModel {
    public final Flow results;
    public final BetSlipResources resources;
    public final StateHolder query;
    public final EmptyState emptyState;
    public final MutableSharedFlow events;

    public ChatSearchViewModel(ErrorSink errorSink, FlowSource flowSource, BetSlipResources resources, ErrorMessageFactory errorMessageFactory) {
        this.resources = resources;
        query = StateFlowFactory.create("");
        emptyState = ErrorMessageFactory.buildEmptyState(errorMessageFactory, ErrorType.NOTHING, R.string.nothing_found, 0, null, 28);
        // Zero replay and zero extra buffer mean new subscribers get no past events, and with
        // SUSPEND an emit waits on slow subscribers instead of dropping the value.
        events = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        DataFlow source = flowSource.observe();
        int i = 25;
        results = FlowOps.runOn(new CatchFlow(new CombineFlow(source, query, new TransformLambda(this, null, i), 1), new CatchLambda(3, 21, null), 1), errorSink.dispatcher);
    }
}
