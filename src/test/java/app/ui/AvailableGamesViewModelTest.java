/*
 * Tests AvailableGamesViewModel against an in-memory games server, with IO work queued in a list
 * and run by hand while the main dispatcher is unconfined. Each test can thus see the screen state
 * before and after loading. It can also flip server reachability and connection callbacks to drive
 * the error and retry paths.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

import org.betwinner.vac.cd.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xplatform.aggregator.api.Game;
import org.xplatform.aggregator.api.GamesServer;

@RunWith(RobolectricTestRunner.class)
public class AvailableGamesViewModelTest {
    /**
     * Tasks handed to the IO dispatcher wait here until runIo runs them.
     */
    private final List<Runnable> io = new ArrayList<>();
    /**
     * Publisher 7 owns two of the three games, 8 owns one and 9 none, giving the loaded and empty
     * cases.
     */
    private final GamesServer server = new GamesServer(Arrays.asList(new Game(1, "Fruit Party", 7), new Game(2, "Gold Rush", 7),
            new Game(3, "Night Sky", 8)), Collections.singleton("live"));
    private final UserInteractor user = new UserInteractor("live");
    private final ResourceProvider resources = new ResourceProvider();
    private final Application app = RuntimeEnvironment.getApplication();
    private final ConnectionObserver connection = new ConnectionObserver(app);

    /**
     * Only publisherId changes between view models; the IO dispatcher is built from io::add, so no
     * load starts until runIo.
     */
    private AvailableGamesViewModel viewModel(long publisherId) {
        return new AvailableGamesViewModel(new GamesInteractor(server, user, publisherId), new BetSlipResources(new StringProvider(app), user),
                new GamesRouter(), connection, new GamesScenario(), new ProfileInteractor(), new BalanceInteractor(), user, new GameLauncher(),
                new TokenRefresher(), resources, new DispatcherProvider(ExecutorsKt.from(io::add), Dispatchers.getUnconfined()), new PathBuilder(app),
                new GameSettingsProvider(), new FeatureToggles(), new RemoteConfigProvider(new RemoteConfig(new ConfigFlags(true))));
    }

    private AvailableGamesViewModel runIo(AvailableGamesViewModel viewModel) {
        // Checks for emptiness on each pass, so tasks queued by running tasks also run before the
        // view model is returned.
        while (!io.isEmpty()) {
            io.remove(0).run();
        }
        return viewModel;
    }

    private static void assertError(AvailableGamesViewModel viewModel, EmptyStateIcon icon, int titleRes) {
        StateConfig config = ((ErrorState) viewModel.screenState.getValue()).config;
        assertEquals(icon, config.icon);
        assertEquals(titleRes, config.titleRes);
    }

    @Test
    public void loadsThePublishersGamesOnIoAndAgainIntoGamesDataOnEachTrigger() {
        AvailableGamesViewModel viewModel = viewModel(7);
        // Nothing has run on IO yet, so the state is still loading.
        assertSame(LoadingState.INSTANCE, viewModel.screenState.getValue());
        runIo(viewModel);
        assertSame(LoadedState.INSTANCE, viewModel.screenState.getValue());
        assertEquals(2, ((List) viewModel.gamesState.getValue()).size());
        // The first load fills gamesState only; the update trigger below copies it into gamesData.
        assertNull(viewModel.gamesData.getValue());
        viewModel.updateTrigger.tryEmit(Unit.INSTANCE);
        assertEquals(viewModel.gamesState.getValue(), viewModel.gamesData.getValue());
    }

    @Test
    public void aPublisherWithoutGamesShowsNothingFoundAndWatchesNoConnection() {
        AvailableGamesViewModel viewModel = runIo(viewModel(9));
        assertError(viewModel, EmptyStateIcon.SEARCH, R.string.nothing_found);
        // An empty result starts no retry watcher, unlike the network error case below.
        assertNull(viewModel.retryJob);
    }

    @Test
    public void aRefusedSessionEndsItAndLoadsTheGamesAsAGuest() {
        // An expired token makes the server refuse the session; the test expects the token to be
        // cleared and a guest load to succeed.
        user.token = "expired";
        AvailableGamesViewModel viewModel = runIo(viewModel(7));
        assertNull(user.token);
        assertSame(LoadedState.INSTANCE, viewModel.screenState.getValue());
    }

    @Test
    public void otherErrorsGoToTheResourceProvider() {
        IllegalStateException error = new IllegalStateException();
        AvailableGamesViewModel.handleError(runIo(viewModel(7)), error);
        assertEquals(Collections.singletonList(error), resources.errors.getReplayCache());
    }

    @Test
    public void networkErrorsShowTheRetrievalErrorAndOneWatcherReloadsWhenTheConnectionReturns() {
        server.reachable = false;
        AvailableGamesViewModel viewModel = runIo(viewModel(7));
        assertError(viewModel, EmptyStateIcon.ERROR, R.string.data_retrieval_error);
        JobHandle watcher = viewModel.retryJob;
        assertTrue(watcher.isActive());
        // The update chain's network error, after its retries, reaches handleError too.
        viewModel.screenState.setValue(LoadingState.INSTANCE);
        viewModel.updateTrigger.tryEmit(Unit.INSTANCE);
        assertError(viewModel, EmptyStateIcon.ERROR, R.string.data_retrieval_error);
        AvailableGamesViewModel.handleError(viewModel, new SocketTimeoutException());
        // A second network error keeps the running watcher instead of starting another.
        assertSame(watcher, viewModel.retryJob);
        server.reachable = true;
        // Once the server is reachable, losing and regaining the connection makes the watcher
        // reload.
        connection.onLost(null);
        connection.onAvailable(null);
        assertSame(LoadedState.INSTANCE, viewModel.screenState.getValue());
    }
}
