/*
 * Checks that RealityLockViewModel, wired to an in-process RealityCheckServer, reads and changes
 * the bet state it is given. The view model reads a BetRequestHolder that starts with a 15-minute
 * BetState and the user token "token", and one LockState instance fills two of its constructor
 * slots. The tests read data.state, server.limits and the AppEventBus afterwards to see what the
 * view model changed. The first test covers the initial description, the lock flag and the event
 * channel, the second runs the suspend submit, and the third drives dispatchUpdate both ways while
 * a bus subscriber records what it receives.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xplatform.reality_check.RealityCheckServer;

@RunWith(RobolectricTestRunner.class)
public class RealityLockViewModelTest {
    private final RealityCheckServer server = new RealityCheckServer();
    /**
     * JUnit builds a new test instance for each test method, so every test gets its own server,
     * bus and state, and nothing one test stores is seen by another.
     */
    private final BetRequestHolder data = new BetRequestHolder(new BetState(15), new ServiceHolder(new ServiceFactory(server)), new UserInteractor("token"));
    private final LockState lock = new LockState(data);
    private final AppEventBus bus = new AppEventBus();
    private final RealityLockViewModel viewModel = new RealityLockViewModel(bus, new BetRepository(data), lock, new BetConfig(data), new Analytics(), lock,
            new BetSlipResources(new StringProvider(RuntimeEnvironment.getApplication())), new ResourceProvider());

    @Test
    public void stateDescribesTheIntervalAndTheEventsKeepTheLatestOne() {
        assertEquals("You have been playing for 15 minutes. Take a break or go on?", viewModel.lockDescription.getValue());
        assertEquals(Boolean.FALSE, viewModel.isLocked.getValue());
        // Two sends followed by a single poll that yields "second" show that the channel keeps
        // only the latest value and drops "first" instead of queueing it.
        viewModel.events.send("first");
        viewModel.events.send("second");
        assertEquals("second", viewModel.events.channel.poll());
    }

    @Test
    public void submitSendsTheIntervalInSecondsAndTheModeNumber() throws InterruptedException {
        // From Java, submitWithRetry is a static method that takes the continuation as its last
        // argument; runBlocking supplies that continuation and blocks until the call returns.
        Object answer = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> RealityLockViewModel.submitWithRetry(viewModel, RealityCheckMode.LOG_OUT, continuation));
        assertEquals(Boolean.TRUE, answer);
        // The 15-minute interval is sent as 900 seconds (15 × 60), together with 3 for LOG_OUT,
        // stored under the user's token.
        assertArrayEquals(new long[] {900, 3}, server.limits.get("token"));
    }

    @Test
    public void anUpdateAcceptsOrResetsTheLockThenSendsThePendingEvents() {
        List<String> got = new ArrayList<>();
        bus.subscribe(new Subscriber(SubscriberType.DEFAULT, event -> {
            got.add(((BusEvent) event).name);
            return Unit.INSTANCE;
        }));
        // This event is posted before dispatchUpdate; after the update the subscriber has received
        // it and bus.pending is empty.
        bus.post(new BusEvent(SubscriberType.DEFAULT, "unlocked"));
        viewModel.dispatchUpdate(true);
        assertTrue(data.state.accepted);
        assertEquals(Arrays.asList("unlocked"), got);
        assertTrue(bus.pending.isEmpty());
        // The accepted state object is kept so the reset below can be shown to replace it with a
        // new instance rather than change it in place.
        BetState accepted = data.state;
        bus.post(new BusEvent(SubscriberType.DEFAULT, "reset"));
        viewModel.dispatchUpdate(false);
        // A false update puts in a new BetState that is not accepted but keeps the 15-minute
        // interval.
        assertNotSame(accepted, data.state);
        assertFalse(data.state.accepted);
        assertEquals(15, data.state.interval);
        assertEquals(Arrays.asList("unlocked", "reset"), got);
    }
}
