/*
 * Builds a GameListViewModel whose games source marks entry 2 of Game.DEFAULT_GAMES as current,
 * then reads the first state from its state flow. The state must list every default game, with
 * each item's id equal to its game's id and only the current game selected, while the same state
 * carries an ERROR empty state with its text.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameListViewModelTest {
    @Test
    public void listsEveryGameWithTheCurrentOneSelectedOverTheDataErrorState() {
        Game current = Game.DEFAULT_GAMES.get(2);
        // StateFlowFactory.create(null) and the unconfined error dispatcher let the state be read
        // right after construction without running any other scheduler.
        GameListViewModel viewModel = new GameListViewModel(new GamesSource(current), new Navigator(), new EventLogger(), new AppEventBus(),
                new ErrorSink(Dispatchers.getUnconfined()), StateFlowFactory.create(null),
                new ErrorMessageFactory(new StringProvider(RuntimeEnvironment.getApplication())));
        GameListState state = (GameListState) viewModel.state.getValue();
        StringBuilder rows = new StringBuilder();
        for (Object item : state.items) {
            GameItem row = (GameItem) item;
            assertEquals(row.game.getId(), row.id);
            // Each title is followed by "*" if it is selected and by a space, which is why the
            // expected string ends in a space.
            rows.append(row.game.title).append(row.selected ? "*" : "").append(' ');
        }
        // Only the third title, at index 2 like the current game, carries the selection mark.
        assertEquals("Crystal Domino Games Mania* Lotto ", rows.toString());
        assertSame(ErrorType.ERROR, state.emptyState.type);
        assertEquals("Could not get the data", state.emptyState.text);
    }
}
