package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

/**
 * A screen's view model: its state, what the screen shows of it (the state mapped), the one-off effects it sends and the
 * work it launches on its context.
 */
public abstract class BaseScreenViewModel extends BaseViewModel {
    public final StateHolder state;
    public final StateHolder uiState;
    public final EventChannel effects = new EventChannel();
    private final CoroutineContext context;
    private final UiStateMapper mapper;

    /** savedState is the screen's saved state; none of the screens passes one. */
    protected BaseScreenViewModel(Function0 initialState, CoroutineContext context, UiStateMapper mapper, Object savedState) {
        Object initial = initialState.invoke();
        this.state = StateFlowFactory.create(initial);
        this.uiState = StateFlowFactory.create(mapper.invoke(initial));
        this.context = context;
        this.mapper = mapper;
    }

    public Object getState() {
        return state.getValue();
    }

    /** Sets the state and what the screen shows of it. */
    public void updateState(Object value) {
        state.setValue(value);
        uiState.setValue(mapper.invoke(value));
    }

    /** Each event of the screen comes here first; a screen's view model handles it after. */
    public void onEvent(Object event) {
    }

    public void sendEffect(Object effect) {
        effects.send(effect);
    }

    /** Stops the work the view model has running once its screen is closed. */
    protected void onScreenClosed() {
        JobKt.cancelChildren(scope.getCoroutineContext(), null);
    }

    /** Launches block in the view model's scope on context and start (null: the view model's own, and at once); defaults is the caller's defaults mask. */
    public static JobHandle launchJob(BaseScreenViewModel viewModel, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int defaults) {
        return new JobHandle(BuildersKt.launch(viewModel.scope, context == null ? viewModel.context : context, start == null ? CoroutineStart.DEFAULT : start, block));
    }
}
