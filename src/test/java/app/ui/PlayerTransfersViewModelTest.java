/*
 * Exercises PlayerTransfersViewModel with in-process fakes: a server holding three transfers, a
 * navigator that records screens and an analytics logger that records screen names. Work sent to
 * the dispatcher built from io::add is only queued, and runIo drains the queue on the test thread.
 * The test therefore decides whether a load finishes before or after each event. Each test builds
 * view models for a sport id and drives them through onEvent.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.ExecutorsKt;

import org.betwinner.vac.cd.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xplatform.cyber.section.api.domain.TeamTransfer;
import org.xplatform.cyber.section.api.domain.TransfersServer;
import org.xplatform.cyber.section.api.presentation.player_transfers.PlayerTransfersScreenParams;

@RunWith(RobolectricTestRunner.class)
public class PlayerTransfersViewModelTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Each dispatched task lands here instead of running, and nothing runs until runIo.
     */
    private final List<Runnable> io = new ArrayList<>();
    /**
     * A load keeps only the transfers that match both the view model's id and "A". Id 40 gives
     * Ann's transfer alone, because Cid's transfer also has 40 but no "A".
     */
    private final TransfersServer server = new TransfersServer(Arrays.asList(new TeamTransfer(40, "Ann", "A", "B"), new TeamTransfer(41, "Bob", "A", "C"),
            new TeamTransfer(40, "Cid", "C", "D")));
    private final CyberGamesMainNavigatorImpl navigator = new CyberGamesMainNavigatorImpl();
    private final AnalyticsLogger analytics = new AnalyticsLogger();

    private PlayerTransfersViewModel viewModel(long sportId) {
        // Every view model shares the io queue, the server, the navigator and the analytics
        // logger, so state set on them in a test is seen across calls.
        return new PlayerTransfersViewModel(new PlayerTransfersScreenParams(sportId, "A"), new ErrorSink(ExecutorsKt.from(io::add)), navigator,
                new GetTeamTransfersUseCase(server), new BetSlipResources(new StringProvider(app)), new PathBuilder(app), new CybersportTracker(analytics), analytics);
    }

    private void runIo() {
        while (!io.isEmpty()) {
            // Taking tasks from the front runs them in the order they were queued. Tasks queued
            // while the loop runs are run too, since the list is checked again each time.
            io.remove(0).run();
        }
    }

    @Test
    public void resumeLoadsTheTeamsTransfersOnceAndAPauseOrCloseStopsTheLoad() {
        PlayerTransfersViewModel viewModel = viewModel(40);
        assertSame(LoadingState.INSTANCE, viewModel.uiState.getValue());
        viewModel.onEvent(ScreenResumed.INSTANCE);
        viewModel.onEvent(ScreenPaused.INSTANCE);
        runIo();
        // The pause came before the queued load ran, so running it now changes nothing and the
        // state stays Loading.
        assertSame(LoadingState.INSTANCE, viewModel.uiState.getValue());
        viewModel.onEvent(ScreenResumed.INSTANCE);
        runIo();
        assertEquals(Collections.singletonList("Ann: A → B"), ((DataState) viewModel.uiState.getValue()).items);
        viewModel.onEvent(ScreenResumed.INSTANCE);
        // A resume after the data has arrived queues no new work, so the transfers load only once.
        assertTrue(io.isEmpty());

        PlayerTransfersViewModel closed = viewModel(40);
        closed.onEvent(ScreenResumed.INSTANCE);
        // Closing the screen stops the pending load just as a pause does.
        closed.onEvent(ScreenClosed.INSTANCE);
        runIo();
        assertSame(LoadingState.INSTANCE, closed.uiState.getValue());
    }

    @Test
    public void aFailedLoadShowsAnErrorAndRetryReplacesTheRunningLoad() {
        server.reachable = false;
        PlayerTransfersViewModel viewModel = viewModel(41);
        viewModel.onEvent(ScreenResumed.INSTANCE);
        runIo();
        StateConfig error = ((ErrorState) viewModel.uiState.getValue()).config;
        // An unreachable server turns the load into ErrorState with the error icon, the
        // retrieval-error title and a try-again button.
        assertEquals(Arrays.asList(EmptyStateIcon.ERROR, R.string.data_retrieval_error, R.string.try_again_text), Arrays.asList(error.icon, error.titleRes, error.buttonRes));
        server.reachable = true;
        viewModel.onEvent(RetryClicked.INSTANCE);
        JobHandle first = viewModel.transfersJob;
        viewModel.onEvent(RetryClicked.INSTANCE);
        // A second retry cancels the job started by the first, so only the newest load delivers
        // data.
        assertFalse(first.isActive());
        runIo();
        assertEquals(Collections.singletonList("Bob: A → C"), ((DataState) viewModel.uiState.getValue()).items);
    }

    @Test
    public void teamClickOpensTheTeamOfASupportedSportAfterTrackingElseShowsASnackbar() {
        navigator.screens.add("transfers");
        PlayerTransfersViewModel other = viewModel(7);
        other.onEvent(new TeamClicked("B", "Team B"));
        // Sport 7 is not supported: the click posts a snackbar effect and the navigator gains no
        // screen.
        assertEquals(app.getString(R.string.snackbar_no_info_for_selected_team), ((ShowSnackbarEffect) other.effects.channel.poll()).message);
        assertEquals(1, navigator.screens.size());

        PlayerTransfersViewModel viewModel = viewModel(44);
        viewModel.onEvent(new TeamClicked("B", "Team B"));
        CyberGamesMainNavigatorImpl.TeamScreen team = (CyberGamesMainNavigatorImpl.TeamScreen) navigator.screens.getLast();
        assertEquals(Arrays.asList(44L, "B", "Team B", BannerOpenMode.UNKNOWN), Arrays.asList(team.sportId, team.teamId, team.teamName, team.openMode));
        // Before opening the team screen, the tracker logs the screen under two names, each with
        // the sport id.
        assertEquals(Arrays.asList("PLAYER_TRANSFERS:44", "player_transfers:44"), analytics.screens);
        viewModel.onEvent(BackClicked.INSTANCE);
        // Back removes the team screen and leaves only the seeded "transfers".
        assertEquals("[transfers]", navigator.screens.toString());
    }
}
