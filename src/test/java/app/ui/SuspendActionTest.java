/*
 * Tests SuspendAction handlers of SportsPresenter by sending one value through a flow's onEach on
 * a scope whose dispatcher only queues tasks in a list. Because work waits in the queue, start can
 * stop after the first step, before any work the handler queued. handle then drains the queue to
 * reach the final state. The handler number picks which presenter reaction is under test, and
 * results are read from the presenter's state holders, the saved-state handle, the error provider
 * and the log.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.SavedStateHandle;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.flow.FlowKt;

import org.betwinner.vac.cd.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.xplatform.results.api.ResultsServer;

@RunWith(RobolectricTestRunner.class)
public class SuspendActionTest {
    private static final Date MAY_1 = Date.from(Instant.parse("2024-05-01T18:00:00Z"));
    private static final Date MAY_2 = Date.from(Instant.parse("2024-05-02T09:00:00Z"));
    private final List<Runnable> queue = new ArrayList<>();
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(queue::add));
    /**
     * Only the first date constant has sports in the server's map; the second has none.
     */
    private final ResultsServer server = new ResultsServer(Map.of("2024-05-01", List.of("Football", "Tennis")));
    private final SavedStateHandle saved = new SavedStateHandle();
    private final ResourceProvider errors = new ResourceProvider();
    private final SportsPresenter presenter = new SportsPresenter(server, new PathBuilder(RuntimeEnvironment.getApplication()), errors,
            new SavedStateStore(saved), scope);

    /** Hands value to the handler as a flow's onEach does, and runs the first step only. */
    private void start(int handler, Object value) {
        FlowKt.launchIn(FlowKt.onEach(FlowKt.flowOf(value), new SuspendAction(presenter, null, handler)), scope);
        queue.remove(0).run();
    }

    private void handle(int handler, Object value) {
        start(handler, value);
        while (!queue.isEmpty()) {
            queue.remove(0).run();
        }
    }

    private List<Object> placeholder() {
        // The cast fails unless the screen is in ErrorState.
        StateConfig config = ((ErrorState) presenter.screenState.getValue()).config;
        return Arrays.asList(config.icon, config.titleRes);
    }

    @Test
    public void aDatesSportsShowOrGiveTheirPlaceholder() {
        handle(2, MAY_1);
        assertEquals(List.of("Football", "Tennis"), presenter.events.getValue());
        assertSame(LoadingState.INSTANCE, presenter.loadState.getValue());
        assertSame(LoadedState.INSTANCE, presenter.screenState.getValue());
        handle(2, MAY_2);
        // A date with no sports gives the no-events placeholder. Once a search query is set, the
        // same empty result gives the search placeholder instead.
        assertEquals(Arrays.asList(EmptyStateIcon.ERROR, R.string.currently_no_events), placeholder());
        presenter.searchQuery.setValue("ten");
        handle(2, MAY_2);
        assertEquals(Arrays.asList(EmptyStateIcon.SEARCH, R.string.nothing_found), placeholder());
    }

    @Test
    public void aRefreshSetsTheLoadStateIdleBeforeItLoads() {
        presenter.loadState.setValue(LoadingState.INSTANCE);
        // After only the first step of the refresh, the load state is already idle. It becomes
        // loading again once the queue is drained.
        start(3, MAY_1);
        assertSame(IdleState.INSTANCE, presenter.loadState.getValue());
        handle(3, MAY_1);
        assertSame(LoadingState.INSTANCE, presenter.loadState.getValue());
    }

    @Test
    public void theSelectionIsKeptAndSaved() {
        handle(4, Set.of(7L));
        assertEquals(Set.of(7L), presenter.selectedIds.getValue());
        // The selection is also saved as a list under KEY_MULTISELECT.
        assertEquals(List.of(7L), saved.get("KEY_MULTISELECT"));
    }

    @Test
    public void errorsGoToTheAppOrToTheScreensFallback() {
        SessionException refused = new SessionException();
        // A SessionException is passed to the app-wide error provider, whose replay cache then
        // holds it.
        handle(5, refused);
        assertEquals(List.of(refused), errors.errors.getReplayCache());
        handle(6, new IllegalStateException());
        // With the server unreachable, the date handler fails as well. The two log lines appear in
        // call order, first from the generic error and then from the failed load.
        server.reachable = false;
        handle(2, MAY_1);
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ErrorLogger")) {
            logged.add(item.msg);
        }
        assertEquals(List.of("Sports error left to the screen, handler 26", "Sports error left to the screen, handler 24"), logged);
    }
}
