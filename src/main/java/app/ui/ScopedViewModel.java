package app.ui;

import kotlin.Unit;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** A view model that shows what a flow of data gives, in its scope; the flow's error goes to an ErrorHandlingLambda of the view model. */
public abstract class ScopedViewModel extends BaseViewModel {
    /** The data last given, LoadingState before the first, or the error state the view model shows. */
    public final StateHolder state = StateFlowFactory.create(LoadingState.INSTANCE);

    protected final Job collect(Flow data, ErrorHandlingLambda onError) {
        FlowOperator shown = new FlowOperator(data, (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, 0);
        return FlowKt.launchIn(FlowOps.catchWith(shown, onError), scope);
    }
}
