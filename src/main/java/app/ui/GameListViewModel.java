/*
 * Sets up the game list screen state: it keeps a fixed list of default games and publishes an item
 * for each one, marking the game that the source reports as current.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.betwinner.vac.cd.R;

public final class GameListViewModel extends BaseViewModel {
    public final ErrorSink errorSink;

    public final List games;

    public final GamesSource gamesSource;

    public final EventLogger eventLogger;

    public final Navigator navigator;

    public final AppEventBus resourceHelper;

    public final StateHolder stateHolder;

    public final ObservableState state;

    public GameListViewModel(GamesSource gamesSource, Navigator navigator, EventLogger eventLogger, AppEventBus resourceHelper, ErrorSink errorSink, StateHolder stateHolder, ErrorMessageFactory errorMessageFactory) {
        this.gamesSource = gamesSource;
        this.navigator = navigator;
        this.eventLogger = eventLogger;
        this.resourceHelper = resourceHelper;
        this.errorSink = errorSink;
        this.stateHolder = stateHolder;
        // Copies the default games once; this list, not the source, decides which items appear and
        // in what order.
        this.games = CollectionsKt.toList(Game.DEFAULT_GAMES);
        // Starts with no items and a prebuilt data-retrieval error message; the items are replaced
        // in the loop below.
        state = StateFlows.create(new GameListState(CollectionsKt.emptyList(), ErrorMessageFactory.build(errorMessageFactory, ResultType.ERROR, R.string.data_retrieval_error, 0, null, 28)));
        Game currentGame = gamesSource.source.currentGame();
        Object current;
        GameListState currentState;
        ArrayList list;
        // Marks the currently selected game among all games
        do {
            Object value;
            // Compare-and-set loop: if the state changed after it was read, the items are rebuilt
            // against the newer state and the swap is retried.
            current = value = state.getValue();
            currentState = (GameListState) value;
            Iterable gameList = this.games;
            list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(gameList, 10));
            for (Game game : (Iterable<Game>) gameList) {
                // Selection uses reference equality, so only the very Game instance returned as
                // currentGame is marked.
                list.add(new GameItem(game.getId(), game, currentGame == game));
            }
        } while (!state.compareAndSet(current, GameListState.withItems(currentState, list)));
    }
}
