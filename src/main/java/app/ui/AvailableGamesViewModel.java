/*
 * Holds the state of a screen listing available games and decides how load failures are shown. The
 * constructor stores its collaborators, creates state holders for the screen, the refresh flag and
 * the game list, and builds gamesData. gamesData restarts an UpdateDataBlock on every
 * updateTrigger emission, retries it through FlowRetry.retryOn for UnknownHostException and
 * SocketTimeoutException, and is collected in the view model scope with exceptionHandler on the
 * default dispatcher. The constructor ends by launching AvailableGamesLoadBlock on the io
 * dispatcher. handleError sorts a failure into an error state, a session job or the resource
 * provider. On network errors it keeps one connection-watching retryJob at a time.
 */
package app.ui;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.LinkedHashMap;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.channels.BufferOverflow;

import org.betwinner.vac.cd.R;

public final class AvailableGamesViewModel extends BaseViewModel {
    /**
     * Job that collects the connection observer after a network error. It stays null until the
     * first network error, and handleError reads it to avoid starting a second collector while one
     * is active.
     */
    public JobHandle retryJob;
    public final GamesInteractor gamesInteractor;
    public final BetSlipResources betSlipResources;
    public final GamesRouter router;
    public final ConnectionObserver connectionObserver;
    public final GamesScenario gamesScenario;
    public final ProfileInteractor profileInteractor;
    public final BalanceInteractor balanceInteractor;
    public final UserInteractor userInteractor;
    public final GameLauncher gameLauncher;
    public final ResourceProvider resourceProvider;
    public final DispatcherProvider dispatchers;
    public final PathBuilder pathBuilder;
    public final GameSettingsProvider settingsProvider;
    public final FeatureToggles featureToggles;
    public final RemoteConfig remoteConfig;
    public final StateHolder screenState;
    public final SharedEvents updateTrigger;
    /**
     * Read once from remote config during construction, so config changes made later are not seen
     * by this instance.
     */
    public final boolean featureEnabled;
    public final LinkedHashMap cache;
    public final StateHolder refreshing;
    public final StateHolder gamesState;
    public final ViewModelExceptionHandler exceptionHandler;
    public final EventChannel events;
    public final SharedState gamesData;

    public AvailableGamesViewModel(GamesInteractor gamesInteractor, BetSlipResources betSlipResources, GamesRouter router, ConnectionObserver connectionObserver, GamesScenario gamesScenario, ProfileInteractor profileInteractor, BalanceInteractor balanceInteractor, UserInteractor userInteractor, GameLauncher gameLauncher, TokenRefresher tokenRefresher, ResourceProvider resourceProvider, DispatcherProvider dispatchers, PathBuilder pathBuilder, GameSettingsProvider settingsProvider, FeatureToggles featureToggles, RemoteConfigProvider remoteConfigProvider) {
        super();
        // These getClass calls act as null checks. A null for any of these four arguments throws
        // NullPointerException before any field is assigned.
        betSlipResources.getClass();
        connectionObserver.getClass();
        profileInteractor.getClass();
        tokenRefresher.getClass();
        this.gamesInteractor = gamesInteractor;
        this.betSlipResources = betSlipResources;
        this.router = router;
        this.connectionObserver = connectionObserver;
        this.gamesScenario = gamesScenario;
        this.profileInteractor = profileInteractor;
        this.balanceInteractor = balanceInteractor;
        this.userInteractor = userInteractor;
        this.gameLauncher = gameLauncher;
        this.resourceProvider = resourceProvider;
        this.dispatchers = dispatchers;
        this.pathBuilder = pathBuilder;
        this.settingsProvider = settingsProvider;
        this.featureToggles = featureToggles;
        // getConfig is called here and again for featureEnabled, so the stored config and the flag
        // come from two separate calls.
        this.remoteConfig = remoteConfigProvider.getConfig();
        this.screenState = StateFlowFactory.create(LoadingState.INSTANCE);
        // Each emission here drives gamesData. Because it passes through flatMapLatest, a new
        // emission cancels the UpdateDataBlock started by the previous one.
        this.updateTrigger = SharedEventsFactory.create(1, 0, null, 6);
        this.featureEnabled = remoteConfigProvider.getConfig().flags.featureEnabled;
        this.cache = new LinkedHashMap<>();
        this.refreshing = StateFlowFactory.create(Boolean.FALSE);
        this.gamesState = StateFlowFactory.create(CollectionsKt.emptyList());
        this.exceptionHandler = new ViewModelExceptionHandler(this);
        this.events = new EventChannel(1, BufferOverflow.DROP_OLDEST);
        // The chain is updateTrigger, then flatMapLatest into UpdateDataBlock, then retryOn
        // limited to the two network exception classes, then conversion to state in a context of
        // scope, exceptionHandler and default dispatcher. Errors that get past the retry reach
        // exceptionHandler.
        this.gamesData = BottomSheetComposable.toState(FlowRetry.retryOn(FlowOps.flatMapLatest(this.updateTrigger, new UpdateDataBlock(null, this, 12)), "AvailableGamesViewModel.updateData", 5, 0L, CollectionsKt.listOf(UnknownHostException.class, SocketTimeoutException.class), null, null, 52), Contexts.plus(Contexts.plus(ScopeProvider.getScope(this), this.exceptionHandler), dispatchers.defaultDispatcher));
        // The initial load is launched last, after every field above is assigned, so the block
        // never sees unset state. It runs on the io dispatcher with its own LaunchErrorHandler.
        Scope scope = ScopeProvider.getScope(this);
        Dispatcher io = dispatchers.io;
        CoroutineLauncher.launch(scope, new LaunchErrorHandler(7), null, io, new AvailableGamesLoadBlock(this, null, 1), 10);
    }

    // Network errors show an error state and reload once the connection observer emits again.
    public static final void handleError(AvailableGamesViewModel viewModel, Throwable error) {
        // The method is static, so the view model is passed in explicitly; the method reference at
        // the end points back here.
        DispatcherProvider dispatchers = viewModel.dispatchers;
        StateHolder screenState = viewModel.screenState;
        // The checks run in a fixed order. Network exceptions go first, then EmptyResultException,
        // then SessionException, and anything else goes last.
        if (!(error instanceof UnknownHostException) && !(error instanceof SocketTimeoutException)) {
            if (error instanceof EmptyResultException) {
                // An empty result shows the search icon with "nothing found" and returns without
                // any retry.
                ErrorState state = new ErrorState(PathBuilder.build(viewModel.pathBuilder, EmptyStateIcon.SEARCH, null, null, R.string.nothing_found, 0, null, 478));
                screenState.getClass();
                screenState.updateState(null, state);
                return;
            }
            if (error instanceof SessionException) {
                Scope scope = ScopeProvider.getScope(viewModel);
                Dispatcher io = dispatchers.io;
                // A session failure leaves the screen state unchanged and launches
                // SessionErrorBlock on io. The original error is handed to an ErrorForwarder in
                // the launch's handler slot.
                CoroutineLauncher.launch(scope, new ErrorForwarder(0, error), null, io, new SessionErrorBlock(viewModel, null, 1), 10);
                return;
            }
            // Any other throwable is passed to resourceProvider and the screen state is left as it
            // was.
            viewModel.resourceProvider.handleError(error);
            return;
        }
        // The error state is set before the retryJob check, so it is shown even when a retry
        // collector already exists.
        ErrorState state = new ErrorState(PathBuilder.build(viewModel.pathBuilder, EmptyStateIcon.ERROR, null, null, R.string.data_retrieval_error, 0, null, 478));
        screenState.getClass();
        screenState.updateState(null, state);
        JobHandle retryJob = viewModel.retryJob;
        // An active retryJob means a connection collector is already waiting, so a repeated
        // network error only refreshes the error state.
        if (retryJob != null && retryJob.isActive()) {
            return;
        }
        DataFlow connectionFlow = viewModel.connectionObserver.observe();
        ConnectionRestoredBlock block = new ConnectionRestoredBlock(viewModel, null, 5);
        // Failures inside the connection flow or ConnectionRestoredBlock are routed back into
        // handleError through this method reference.
        viewModel.retryJob = CoroutineLauncher.launchIn(new FlowOperator(connectionFlow, block, 5), Contexts.plus(ScopeProvider.getScope(viewModel), dispatchers.defaultDispatcher),
                new MethodReference(2, viewModel, AvailableGamesViewModel.class, "handleError", "handleError(Ljava/lang/Throwable;)V", 4, 17));
    }
}
