/*
 * Holds the state of a statistics screen and drives its loading, error display and reset. The
 * constructor restores the selected discipline, default discipline and search query from the
 * SavedStateStore into an initial StatisticsUiState, then starts collecting the source provider's
 * flow on the IO dispatcher. loadMedalStatistic and showError both rewrite uiState through a
 * compare-and-set retry loop. loadMedalStatistic also replaces medalJob with a new retried
 * background load. clearAll resets the filter query and the selection in analytics2, then re-sends
 * the event bus's events from a snapshot.
 */
package app.ui;

import java.util.ListIterator;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;

import org.betwinner.vac.cd.R;

public final class StatisticsViewModel extends BaseViewModel {
    /**
     * Its store's state holds the search query that clearAll empties.
     */
    public final FilterStateHolder filterState;

    public final int discipline;
    public final Router navigator;
    public final SelectionStore analytics;
    /**
     * The selection in this store's holder state is set to null by clearAll.
     */
    public final SelectionStore analytics2;
    public final DispatcherProvider dispatchers;
    public final PathBuilder resources;
    public final AppEventBus eventList;
    public final MedalsUseCase mapper;
    /**
     * Holds the collection of the source flow; the constructor launches it only while this is null
     * or no longer active.
     */
    public JobHandle collectJob;

    /**
     * Holds the current StatisticsUiState; every writer in this class replaces it through
     * compareAndSet rather than a plain set.
     */
    public final StateHolder uiState;
    public final StateHolder dataState;
    public final SavedStateStore savedStateHandle;

    /**
     * Holds the latest medal load; loadMedalStatistic cancels it before storing a new one.
     */
    public JobHandle medalJob;
    public JobHandle statisticsJob;

    public StatisticsViewModel(
            SavedStateStore savedStateHandle,
            int discipline,
            Router navigator,
            SelectionStore analytics,
            SelectionStore analytics2,
            FilterStateHolder filterState,
            StatisticsSourceProvider sourceProvider,
            DispatcherProvider dispatchers,
            PathBuilder resources,
            AppEventBus eventList,
            MedalsUseCase mapper) {
        super();
        // Calling getClass() fails with a NullPointerException on a null provider before any field
        // is assigned.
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

        // A missing key falls back to "", so the initial state never holds null strings; for
        // example, a fresh screen with nothing saved starts with an empty discipline, default
        // discipline and query.
        String selectedDiscipline = (String) savedStateHandle.get("KEY_SELECTED_DISCIPLINE");
        if (selectedDiscipline == null) selectedDiscipline = "";

        String searchQuery = (String) savedStateHandle.get("KEY_SEARCH_QUERY");
        if (searchQuery == null) searchQuery = "";

        String defaultDiscipline = (String) savedStateHandle.get("KEY_DEFAULT_DISCIPLINE");
        if (defaultDiscipline == null) defaultDiscipline = "";

        EmptyValue emptyValue = EmptyValue.INSTANCE;
        // The initial state carries a search-type "nothing found" config, built from
        // R.string.nothing_found.
        StateConfig nothingFound = PathBuilder.build(resources, ResultType.SEARCH, null, null, R.string.nothing_found, 0, null, 478);

        StatisticsUiState initialUiState = new StatisticsUiState(selectedDiscipline, defaultDiscipline, searchQuery, emptyValue, nothingFound, false, false, true);
        this.uiState = StateFlowFactory.create(initialUiState);

        this.dataState = StateFlowFactory.create(IdleState.INSTANCE);

        JobHandle job = this.collectJob;
        if (job == null || !job.isActive()) {
            Flow sourceFlow = sourceProvider.observe();
            // CollectAction receives this view model, so each value from the source flow is
            // handled against this instance.
            CollectAction collectAction = new CollectAction(this, null, 27);
            TransformedStream stream = new TransformedStream(sourceFlow, collectAction, 5);
            StatisticsCallbacks launchMode = StatisticsCallbacks.DEFAULT;
            Scope viewModelScope = ScopeProvider.viewModelScope(this);
            Dispatcher dispatcher = dispatchers.io;
            // Collection runs in the view model's scope plus the IO dispatcher, so it ends with
            // that scope and stays off the main thread.
            this.collectJob = CoroutineLauncher.launchIn(stream, CoroutineScopeKt.plus(viewModelScope, dispatcher), launchMode);
        }
    }

    public final void loadMedalStatistic(boolean isLoading) {

        StateHolder stateFlow;
        Object currentState;
        // The value is reread and compareAndSet retried until no other writer changed uiState in
        // between, so a concurrent update is never silently overwritten.
        do {
            stateFlow = this.uiState;
            currentState = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(currentState, StatisticsUiState.copy((StatisticsUiState) currentState, null, null, null, null, null, false, false, true, 127)));


        // The previous load is cancelled before medalJob is reassigned, so an older load is not
        // left running with no reference to it.
        JobUtils.cancel(this.medalJob);

        Scope viewModelScope = ScopeProvider.viewModelScope(this);

        // Gives a job name such as "StatisticsViewModel.loadMedalStatistic", passed to the
        // launcher.
        String jobName = StatisticsViewModel.class.getSimpleName() + ".loadMedalStatistic";

        Dispatcher dispatcher = this.dispatchers.io;

        LoadAction action = new LoadAction(this, isLoading, null, 8);

        ErrorCallback errorHandler = new ErrorCallback(this, 5);

        // LoadAction runs on the IO dispatcher; ErrorCallback is passed as the handler when the
        // retries give up.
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
     * Writes the filter query and the selection directly into their holders' states, then replays
     * the bus events.
     */
    public final void clearAll() {

        ((FilterHolder) ((StateStore) this.filterState.store).state).query = "";
        ((FilterHolder) this.analytics2.holder.state).selection = null;

        AppEventBus sourceCollection = this.eventList;
        // The iterator is built over this copy rather than the live list, which send changes
        // while the loop runs.
        CopyOnWriteArrayList suppressIfCurrentTo = CopyOnWriteListFactory.snapshot(sourceCollection);

        //  Получение фильтруемого итератора
        ListIterator iterator = IteratorFactory.create(
                suppressIfCurrentTo,
                new Subscriber(SubscriberType.DEFAULT, NoopSubscriber.INSTANCE),
                sourceCollection,
                suppressIfCurrentTo,
                0
        );

        // Each event from the snapshot-based iterator is sent back to the same bus it came from.
        while (iterator.hasNext()) {
            sourceCollection.send((BusEvent) iterator.next());
        }

    }

    /**
     * Replaces uiState with an error state that shows R.string.data_retrieval_error and a
     * R.string.try_again_text action wired to RetryCallback.
     */
    public final void showError() {

        StateHolder stateFlow;
        Object currentState;

        // Uses the same compare-and-set retry loop as loadMedalStatistic, so a concurrent update
        // cannot be lost.
        do {
            stateFlow = this.uiState;
            currentState = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(currentState, StatisticsUiState.copy((StatisticsUiState) currentState, null, null, null, EmptyValue.INSTANCE, PathBuilder.build(this.resources, ResultType.ERROR, null, null, R.string.data_retrieval_error, R.string.try_again_text, new RetryCallback(this, 16), 94), true, false, false, 71)));
    }
}
