package app.ui;

import java.util.ListIterator;
import java.util.concurrent.CopyOnWriteArrayList;

import org.betwinner.vac.cd.R;

/**
 * Holds screen and data state for statistics. Starts collecting the source stream as soon as it is
 * built.
 */
public final class StatisticsViewModel extends BaseViewModel {
    public final FilterStateHolder filterState;

    public final int discipline;
    public final ScreenNavigator navigator;
    public final SelectionStore analytics;
    public final SelectionStore analytics2;
    public final DispatcherProvider dispatchers;
    public final PathBuilder resources;
    public final ObservableCollection eventList;
    public final PasswordValidationCriteriaView mapper;
    public TaskHandle collectJob;

    public final MutableStateHolder uiState;
    public final MutableStateHolder dataState;
    public final SavedStateStore savedStateHandle;

    public TaskHandle medalJob;
    public TaskHandle statisticsJob;

    public StatisticsViewModel(
            SavedStateStore savedStateHandle,
            int discipline,
            ScreenNavigator navigator,
            SelectionStore analytics,
            SelectionStore analytics2,
            FilterStateHolder filterState,
            StatisticsSourceProvider sourceProvider,
            DispatcherProvider dispatchers,
            PathBuilder resources,
            ObservableCollection eventList,
            PasswordValidationCriteriaView mapper) {
        super();
        // sourceProvider must be non-null; it is used only in this constructor and is not stored.
        sourceProvider.getClass();
        this.savedStateHandle = savedStateHandle;
        this.discipline = discipline;
        this.navigator = navigator;
        this.analytics = analytics;
        this.analytics2 = analytics2;

        this.filterState = filterState;

        this.dispatchers = dispatchers;
        this.resources = resources;
        this.eventList = eventList;
        this.mapper = mapper;

        // A missing saved-state value becomes an empty string, so the initial state never holds a
        // null discipline or query.
        String selectedDiscipline = (String) savedStateHandle.get("KEY_SELECTED_DISCIPLINE");
        if (selectedDiscipline == null) selectedDiscipline = "";

        String searchQuery = (String) savedStateHandle.get("KEY_SEARCH_QUERY");
        if (searchQuery == null) searchQuery = "";

        String defaultDiscipline = (String) savedStateHandle.get("KEY_DEFAULT_DISCIPLINE");
        if (defaultDiscipline == null) defaultDiscipline = "";

        EmptyValue emptyValue = EmptyValue.INSTANCE;
        // Preset empty-search config, kept in the initial state.
        StateConfig nothingFound = PathBuilder.build(resources, ErrorType.SEARCH, null, null, R.string.nothing_found, 0, null, 478);

        StatisticsUiState initialUiState = new StatisticsUiState(selectedDiscipline, defaultDiscipline, searchQuery, emptyValue, nothingFound, false, false, true);
        this.uiState = StateFlowFactory.create(initialUiState);

        IdleState initialDataState = IdleState.INSTANCE;
        this.dataState = StateFlowFactory.create(initialDataState);

        TaskHandle job = this.collectJob;
        if (job == null || !job.isActive()) {
            // The source is collected on the background dispatcher, and the job is kept so a
            // running collection is not started twice.
            DataStream sourceFlow = sourceProvider.observe();
            CollectAction collectAction = new CollectAction(this, null, 27);
            TransformedStream stream = new TransformedStream(sourceFlow, collectAction, 5);
            StatisticsCallbacks launchMode = StatisticsCallbacks.DEFAULT;
            LaunchScope viewModelScope = ScopeProvider.viewModelScope(this);
            WorkDispatcher dispatcher = dispatchers.background;
            this.collectJob = CoroutineLauncher.launchIn(stream, ScopeCombiner.plus(viewModelScope, dispatcher), launchMode);
        }
    }

    /**
     * Marks the ui state as loading, then starts a new retrying load that replaces any earlier
     * one.
     */
    public final void loadMedalStatistic(boolean isLoading) {

        MutableStateHolder stateFlow;
        Object currentState;
        // Compare-and-set loop: it rereads and retries until no other update came in between, so
        // concurrent changes are not lost.
        do {
            stateFlow = this.uiState;
            currentState = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(currentState, StatisticsUiState.copy((StatisticsUiState) currentState, null, null, null, null, null, false, false, true, 127)));


        // Cancel the earlier load first so two loads never write results at the same time.
        JobUtils.cancel(this.medalJob);

        LaunchScope viewModelScope = ScopeProvider.viewModelScope(this);

        // The job name is "StatisticsViewModel.loadMedalStatistic".
        String jobName = StatisticsViewModel.class.getSimpleName() + ".loadMedalStatistic";

        WorkDispatcher dispatcher = this.dispatchers.background;

        LoadAction action = new LoadAction(this, isLoading, null, 8);

        ErrorCallback errorHandler = new ErrorCallback(this, 5);

        this.medalJob = CoroutineLauncher.launchWithRetry(
                viewModelScope,
                jobName,
                3,
                3L,
                null,
                null,
                action,
                null,
                dispatcher,
                errorHandler,
                null,
                600);
    }

    /**
     * Clears the search query and the selection, then sends the matching events back to the event
     * list.
     */
    public final void clearAll() {

        ((FilterHolder) ((StateStore) this.filterState.store).state).query = "";
        ((FilterHolder) this.analytics2.holder.state).selection = null;

        ObservableCollection sourceCollection = this.eventList;
        // The iterator is built over this copy rather than the live list, which process may change
        // while the loop runs.
        CopyOnWriteArrayList suppressIfCurrentTo = CopyOnWriteListFactory.copyOf(sourceCollection);

        //  Получение фильтруемого итератора
        ListIterator iterator = ErrorLogger.filteredIterator(
                suppressIfCurrentTo,
                new Subscriber(SubscriberType.DEFAULT, NoopSubscriber.INSTANCE),
                sourceCollection,
                suppressIfCurrentTo,
                0
        );

        while (iterator.hasNext()) {
            // Each event is passed back to the same collection it was copied from.
            sourceCollection.process((BusEvent) iterator.next());
        }

    }

    /**
     * Sets the error config with a retry action, using the same compare-and-set loop so concurrent
     * updates survive.
     */
    public final void showError() {

        MutableStateHolder stateFlow;
        Object currentState;

        do {
            stateFlow = this.uiState;
            currentState = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(currentState, StatisticsUiState.copy((StatisticsUiState) currentState, null, null, null, EmptyValue.INSTANCE, PathBuilder.build(this.resources, ErrorType.ERROR, null, null, R.string.data_retrieval_error, R.string.try_again_text, new RetryCallback(this, 16), 94), true, false, false, 71)));
    }
}
