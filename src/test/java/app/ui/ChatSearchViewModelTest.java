/*
 * Checks that the chat search view model filters its chats by the query and that a failing chat
 * source yields an empty list. The first test feeds a mutable chat source and checks each query
 * change and each chat change against the next emission of results, then checks the empty state.
 * The second builds the flow pipeline by hand over a source that throws and checks that the catch
 * stage emits an empty list instead. Every check reads one emission through the blocking helper at
 * the end.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The chat search view model on its own collaborators: the chat source, the dispatcher and the empty-state factory. */
@RunWith(RobolectricTestRunner.class)
public class ChatSearchViewModelTest {
    @Test
    public void resultsFollowTheQueryAndTheChats() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        StringProvider strings = new StringProvider(activity);
        FlowSource chats = new FlowSource(List.of("Support", "Bet help", "Payments"));
        ChatSearchViewModel model = new ChatSearchViewModel(new ErrorSink(Dispatchers.getUnconfined()), chats, new BetSlipResources(strings), new ErrorMessageFactory(strings));
        assertEquals(List.of("Support", "Bet help", "Payments"), first(model.results));

        // The query has leading spaces and is upper case, yet Payments still matches, so the
        // filter must trim the query and ignore case.
        model.query.setValue("  PAY");
        assertEquals(List.of("Payments"), first(model.results));
        // The query stays PAY while the chats change, so the filter runs again on the new list:
        // Payout matches and Bonus does not.
        chats.setChats(List.of("Payout", "Bonus"));
        assertEquals(List.of("Payout"), first(model.results));

        assertEquals(ErrorType.NOTHING, model.emptyState.type);
        assertEquals("Nothing found", model.emptyState.text);
        assertNull(model.emptyState.buttonText);
    }

    @Test
    public void aFailingChatSourceGivesNoResults() throws Exception {
        Flow failing = FlowKt.flow((collector, continuation) -> {
            // Collecting this flow throws at once, so it never emits.
            throw new IllegalStateException("offline");
        });
        Flow results = FlowOps.runOn(new CatchFlow(new CombineFlow(new DataFlow(failing), FlowKt.flowOf(""), new TransformLambda(null, null, 25), 1), new CatchLambda(3, 21, null), 1), Dispatchers.getUnconfined());
        assertEquals(List.of(), first(results));
    }

    /**
     * Blocks the test thread until the flow emits once and returns that value; first then cancels
     * collection, so a flow that never completes still returns.
     */
    private static Object first(Flow flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }
}
