/*
 * Tests how several view models and a combine lambda handle flows that fail. failing builds a Flow
 * whose collect throws the given Throwable unchecked through the generic rethrow method, and first
 * blocks in runBlocking until a flow's first value arrives. Each state is read straight after its
 * load call, without waiting.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.net.SocketTimeoutException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.betwinner.vac.cd.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ErrorHandlingLambdaTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ResourceProvider errors = new ResourceProvider();

    private static Flow failing(Throwable error) {
        // The lambda implements Flow's collect. Because rethrow's type parameter is fixed as
        // RuntimeException, checked throwables can be thrown without declaring them.
        return (collector, continuation) -> ErrorHandlingLambdaTest.<RuntimeException>rethrow(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object rethrow(Throwable error) throws T {
        throw (T) error;
    }

    private static Object first(Flow flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    @Test
    public void loadErrorsLeftToTheScreenShowItsErrorStateAndRefusedSessionsGoToTheApp() {
        // DataLoadViewModel shows a load error on its own screen as an ErrorState with the generic
        // retrieval title.
        DataLoadViewModel data = new DataLoadViewModel(errors);
        data.load(FlowKt.flowOf("games"));
        assertEquals("games", data.state.getValue());
        data.load(failing(new IllegalStateException()));
        assertEquals(R.string.data_retrieval_error, ((ErrorState) data.state.getValue()).config.titleRes);
        ContentListViewModel list = new ContentListViewModel(errors);
        SessionException refused = new SessionException();
        // A SessionException is not shown on screen. The list stays loading and the exception is
        // emitted to the shared errors flow, read back here from its replay cache.
        list.load(failing(refused));
        assertSame(LoadingState.INSTANCE, list.state.getValue());
        assertSame(refused, errors.errors.getReplayCache().get(0));
        IllegalStateException failed = new IllegalStateException();
        // Any other failure becomes an ErrorResult that keeps the original exception instance.
        list.load(failing(failed));
        assertSame(failed, ((ErrorResult) list.state.getValue()).error);
    }

    @Test
    public void loadErrorsBecomeMessagesWithTheGenericTextForNetworkOrMissingMessages() {
        RetryScreenViewModel retry = new RetryScreenViewModel(new ErrorLogger(), new BetSlipResources(new StringProvider(app)));
        MessageScreenViewModel message = new MessageScreenViewModel(new ErrorLogger());
        String generic = app.getString(R.string.data_retrieval_error);
        // Each row holds the thrown error, the text expected from the retry screen and the text
        // expected from the message screen. A timeout or a missing message gives the retry screen
        // the generic text, while the message screen shows the raw message, or an empty string
        // when there is none.
        Object[][] rows = {{new SocketTimeoutException("timeout"), generic, "timeout"}, {new IllegalStateException("boom"), "boom", "boom"},
                {new IllegalStateException(), generic, ""}};
        for (Object[] row : rows) {
            retry.load(failing((Throwable) row[0]));
            message.load(failing((Throwable) row[0]));
            // poll takes the single event each load sent, so events do not pile up across rows.
            assertEquals(row[1], ((TextEvent) retry.effects.channel.poll()).text);
            assertEquals(row[2], ((TextEvent) message.events.channel.poll()).text);
        }
    }

    @Test
    public void combinedLoadsMergeFreshEntriesIntoEachItemAndPassFailuresOn() throws InterruptedException {
        KeyedEntry fresh = new KeyedEntry("b");
        List<?> entries = Arrays.asList(new KeyedEntry("a"), new KeyedEntry("b"));
        ListItem item = new ListItem("1", "Football", null, entries);
        // With arguments 3 and 2, the lambda replaces each entry of an item with the fresh entry
        // of the same key. Here b is swapped, a is kept, and the other fields such as the title
        // are copied.
        LoadResultSuccess merged = (LoadResultSuccess) first(FlowKt.combine(FlowKt.flowOf(new LoadResultSuccess(Collections.singletonList(item))),
                FlowKt.flowOf(Collections.singletonList(fresh)), new ErrorHandlingLambda(3, 2, null)));
        ListItem copy = (ListItem) ((List<?>) merged.value).get(0);
        assertEquals(Arrays.asList(entries.get(0), fresh), copy.entries);
        assertEquals("Football", copy.title);
        LoadResultFailure failure = new LoadResultFailure(new IllegalStateException());
        // A failure passes through as the same instance, and the entries are ignored.
        assertSame(failure, first(FlowKt.combine(FlowKt.flowOf(failure), FlowKt.flowOf(entries), new ErrorHandlingLambda(3, 2, null))));
        ItemState state = new ItemState(null, false, true, false);
        // With arguments 3 and 4, the lambda just pairs the two values in order.
        Pair pair = (Pair) first(FlowKt.combine(FlowKt.flowOf("key"), FlowKt.flowOf(state), new ErrorHandlingLambda(3, 4, null)));
        assertTrue(pair.getFirst().equals("key") && pair.getSecond() == state);
    }
}
