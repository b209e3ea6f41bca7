/*
 * Drives StatisticsViewModel with a fake statistic server, a saved-state handle, filter and
 * selection stores and an event bus, and checks the UI state it exposes. Both dispatchers are one
 * executor that only appends work to the io list. Coroutine work the view model queues therefore
 * stays pending until runIo drains it, so each test can observe the state before and after
 * loading. Keys set on the saved-state handle seed the selected discipline, default discipline and
 * search query at construction.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

import org.betwinner.vac.cd.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xplatform.statistic.api.StatisticServer;

@RunWith(RobolectricTestRunner.class)
public class StatisticsViewModelTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Runnable> io = new ArrayList<>();
    /**
     * The server lists countries per discipline, and the medal table numbers them in list order.
     * For example, Rowing gives "1. Norway" and "2. Chile".
     */
    private final StatisticServer server = new StatisticServer(Map.of("Rowing", List.of("Norway", "Chile"), "Judo", List.of("Japan")));
    private final StateStore filter = new StateStore(new FilterHolder());
    private final StateStore selection = new StateStore(new FilterHolder());
    private final AppEventBus events = new AppEventBus();
    private final SavedStateHandle saved = new SavedStateHandle();

    private StatisticsViewModel viewModel() {
        // The same queued dispatcher fills both dispatcher slots, so no coroutine work runs until
        // runIo.
        CoroutineDispatcher queue = ExecutorsKt.from(io::add);
        return new StatisticsViewModel(new SavedStateStore(saved), 7, new Router(), new SelectionStore(new StateStore(new FilterHolder())),
                new SelectionStore(selection), new FilterStateHolder(filter), new StatisticsSourceProvider(server), new DispatcherProvider(queue, queue),
                new PathBuilder(app), events, new MedalsUseCase(server));
    }

    private void runIo() {
        // Tasks queued while draining also run, because the loop checks the list again after each
        // task.
        while (!io.isEmpty()) {
            io.remove(0).run();
        }
    }

    private static StatisticsUiState state(StatisticsViewModel viewModel) {
        return (StatisticsUiState) viewModel.uiState.getValue();
    }

    @Test
    public void restoresItsSavedStateAndCollectsTheDisciplinesOnIo() {
        saved.set("KEY_SELECTED_DISCIPLINE", "Judo");
        saved.set("KEY_SEARCH_QUERY", "ja");
        StatisticsViewModel viewModel = viewModel();
        StatisticsUiState state = state(viewModel);
        // Before any IO runs, the state already reflects the saved discipline and query, has an
        // empty default discipline and no medals, and shows loading.
        assertEquals(Arrays.asList("Judo", "", "ja", EmptyValue.INSTANCE, true), Arrays.asList(state.selectedDiscipline, state.defaultDiscipline,
                state.searchQuery, state.medals, state.loading));
        assertEquals(Arrays.asList(EmptyStateIcon.SEARCH, R.string.nothing_found), Arrays.asList(state.placeholder.icon, state.placeholder.titleRes));
        // dataState stays IdleState until the queued collection job runs.
        assertSame(IdleState.INSTANCE, viewModel.dataState.getValue());
        assertTrue(viewModel.collectJob.isActive());
        runIo();
        assertEquals(List.of("Judo", "Rowing"), viewModel.dataState.getValue());
    }

    @Test
    public void aMedalLoadReplacesTheEarlierOneAndShowsTheTableOfTheDefaultDiscipline() {
        saved.set("KEY_DEFAULT_DISCIPLINE", "Rowing");
        StatisticsViewModel viewModel = viewModel();
        viewModel.loadMedalStatistic(false);
        JobHandle first = viewModel.medalJob;
        assertTrue(state(viewModel).loading);
        viewModel.loadMedalStatistic(false);
        // The second load cancels the first job, so only one medal result is applied.
        assertTrue(first.job.isCancelled());
        runIo();
        // With no selected discipline saved, the table comes from the saved default discipline,
        // Rowing.
        assertEquals(List.of("1. Norway", "2. Chile"), state(viewModel).medals);
        assertFalse(state(viewModel).loading);
    }

    @Test
    public void theErrorOffersARetryThatLoadsAgain() {
        saved.set("KEY_SELECTED_DISCIPLINE", "Judo");
        StatisticsViewModel viewModel = viewModel();
        // showError sets the error flag, clears loading and medals, and swaps in an error
        // placeholder whose action retries.
        viewModel.showError();
        StatisticsUiState state = state(viewModel);
        assertEquals(Arrays.asList(true, false, EmptyValue.INSTANCE), Arrays.asList(state.error, state.loading, state.medals));
        assertEquals(Arrays.asList(EmptyStateIcon.ERROR, R.string.data_retrieval_error, R.string.try_again_text),
                Arrays.asList(state.placeholder.icon, state.placeholder.titleRes, state.placeholder.buttonRes));
        // The placeholder action starts a load for the selected discipline. After draining, the
        // error flag is cleared and Judo's single country appears.
        state.placeholder.action.invoke();
        assertTrue(state(viewModel).loading);
        runIo();
        assertEquals(Arrays.asList(false, List.of("1. Japan")), Arrays.asList(state(viewModel).error, state(viewModel).medals));
    }

    @Test
    public void clearAllEmptiesTheQueryAndSelectionAndSendsThePendingEvents() {
        StatisticsViewModel viewModel = viewModel();
        ((FilterHolder) filter.state).query = "ja";
        ((FilterHolder) selection.state).selection = "Judo";
        events.post(new BusEvent(SubscriberType.DEFAULT, "opened"));
        events.post(new BusEvent(SubscriberType.DEFAULT, "searched"));
        List<Object> seen = new ArrayList<>();
        // Events posted before subscribing wait in pending. After clearAll the subscriber has
        // received both, in post order, and pending is empty.
        events.subscribe(new Subscriber(SubscriberType.DEFAULT, event -> seen.add(((BusEvent) event).name)));
        viewModel.clearAll();
        assertEquals("", ((FilterHolder) filter.state).query);
        assertNull(((FilterHolder) selection.state).selection);
        assertEquals(List.of("opened", "searched"), seen);
        assertTrue(events.pending.isEmpty());
    }
}
