/*
 * View model that starts loading data as soon as it is built and exposes the screen state through
 * stateFlow, which begins as LoadingState. loadData launches the load block in the view model's
 * scope, on the dispatcher held by the ErrorSink, with an error handler that gets the same flag.
 * showError swaps the state for an error model whose retry action is built from this view model.
 */
package app.ui;

import org.betwinner.vac.cd.R;

public final class DataLoaderViewModel extends BaseViewModel {
    public final String title;
    public final String subtitle;
    public final ResourceProvider repository;
    public final ErrorSink dispatchers;
    public final DataUseCase useCase;
    public final Router router;
    public final AnalyticsLogger analytics;
    public final PathBuilder errorHandler;
    public final AppEventBus resourceManager;
    public final BetSlipResources tracker;
    public final StateHolder stateFlow;

    public DataLoaderViewModel(String str, String str2, ResourceProvider resourceProvider, ErrorSink errorSink, DataUseCase dataUseCase, Router appRouter, AnalyticsLogger analyticsLogger, PathBuilder pathBuilder, AppEventBus eventBus3, BetSlipResources betSlipResources) {
        super();
        analyticsLogger.getClass();
        betSlipResources.getClass();
        this.title = str;
        this.subtitle = str2;
        this.repository = resourceProvider;
        this.dispatchers = errorSink;
        this.useCase = dataUseCase;
        this.router = appRouter;
        this.analytics = analyticsLogger;
        this.errorHandler = pathBuilder;
        this.resourceManager = eventBus3;
        this.tracker = betSlipResources;
        // Assigned before loadData runs, because the jobs launched below are handed this view
        // model and the state holder must already exist when they run.
        this.stateFlow = StateFlowFactory.create(LoadingState.INSTANCE);
        loadData(false);
        // A second job, separate from the load, runs InitBlock on the same dispatcher with its own
        // error handler.
        CoroutineLauncher.launch(ScopeProvider.getScope(this), new LaunchErrorHandler(this, 26), null, errorSink.dispatcher, new InitBlock(this, null, 0), 10);
    }

    public final void loadData(boolean z) {
        Scope scope = ScopeProvider.getScope(this);
        Dispatcher dispatcher = this.dispatchers.dispatcher;
        CoroutineLauncher.launch(scope, new LoadErrorHandler(this, z, 16), null, dispatcher, new LoadDataBlock(this, z, null, 5), 10);
    }

    public final void showError(boolean z) {
        ResultType resultType = ResultType.ERROR;
        RetryAction retryAction = new RetryAction(this, 17);
        // The error model carries the ERROR type, the data retrieval message and a try-again
        // button wired to retryAction; the z flag goes into ErrorState unchanged.
        StateConfig errorModel = PathBuilder.createError(this.errorHandler, resultType, null, null, R.string.data_retrieval_error, R.string.try_again_text, retryAction, 94);
        ErrorState errorState = new ErrorState(errorModel, z);
        StateHolder stateFlow = this.stateFlow;
        stateFlow.getClass();
        stateFlow.updateState(null, errorState);
    }
}
