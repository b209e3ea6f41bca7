package app.ui;

import java.util.Collections;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import org.xplatform.results.api.ResultsServer;

/**
 * Presents the sports with results on a day: loads them from the results server, shows them or a placeholder, and keeps
 * the search query and the multi-selection. Its SuspendAction handlers take the loads, dates, selections and errors.
 */
public final class SportsPresenter {
    public final StateHolder events = StateFlowFactory.create(Collections.emptyList());
    public final StateHolder loadState = StateFlowFactory.create(IdleState.INSTANCE);
    public final StateHolder screenState = StateFlowFactory.create(LoadingState.INSTANCE);
    public final StateHolder searchQuery = StateFlowFactory.create("");
    public final StateHolder selectedIds = StateFlowFactory.create(Collections.emptySet());
    public final PathBuilder placeholderConfigurator;
    public final ResourceProvider errorReporter;
    public final SavedStateStore savedState;
    public final ResultsServer server;
    private final CoroutineScope scope;

    public SportsPresenter(ResultsServer server, PathBuilder placeholderConfigurator, ResourceProvider errorReporter, SavedStateStore savedState,
            CoroutineScope scope) {
        this.server = server;
        this.placeholderConfigurator = placeholderConfigurator;
        this.errorReporter = errorReporter;
        this.savedState = savedState;
        this.scope = scope;
    }

    public void setState(StateHolder holder, Object value) {
        holder.setValue(value);
    }

    /** Starts the request's load in the presenter's scope; an error it leaves is logged. */
    public JobHandle launch(LoadRequest request) {
        return new JobHandle(CoroutineLauncher.launch(scope, error -> {
            ErrorLogger.log("Sports load failed", error);
            return Unit.INSTANCE;
        }, null, null, request.block, 0));
    }
}
