/*
 * Holds a description text, a locked flag that starts false and an event channel. It also submits
 * a limit request to a service and records the answer to it. The description is formatted once, in
 * the constructor, from a string resource and the interval in the settings state. submitWithRetry
 * builds the request from the repository's request holder and hands the continuation to the
 * service's submit. dispatchUpdate stores the answer and then sends each event from a snapshot of
 * the bus back through the bus.
 */
package app.ui;

import java.util.Arrays;
import java.util.ListIterator;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

import kotlinx.coroutines.channels.BufferOverflow;

import org.betwinner.vac.cd.R;

public final class RealityLockViewModel extends BaseViewModel {
    public final AppEventBus eventBus;
    public final BetRepository repository;
    public final BetConfig betData;
    public final Analytics analytics;
    public final LockState lockState;
    public final ResourceProvider resources;
    public final StateHolder lockDescription;
    public final EventChannel events;
    public final StateHolder isLocked;

    public RealityLockViewModel(AppEventBus eventBus, BetRepository repository, LockState settingsState, BetConfig betData, Analytics analytics, LockState lockState, BetSlipResources betSlipResources, ResourceProvider resourceProvider) {
        super();
        // Throws NullPointerException for a null betSlipResources before any field is set.
        betSlipResources.getClass();
        this.eventBus = eventBus;
        this.repository = repository;
        this.betData = betData;
        this.analytics = analytics;
        this.lockState = lockState;
        this.resources = resourceProvider;
        BetState betState = settingsState.settings.state;
        // settingsState is read only here. Its interval fills the single format argument, and the
        // state object itself is not stored.
        StateHolder description = StateFlowFactory.create(String.format(betSlipResources.getString(R.string.reality_lock_description), Arrays.copyOf(new Object[]{Integer.valueOf(betState.interval)}, 1)));
        this.lockDescription = description;
        this.events = new EventChannel(1, BufferOverflow.DROP_OLDEST);
        this.isLocked = StateFlowFactory.create(Boolean.FALSE);
    }

    public static final Object submitWithRetry(RealityLockViewModel realityLockViewModel, RealityCheckMode betMode, Continuation suspendLambda) {
        BetRequestHolder requestHolder = realityLockViewModel.repository.requestHolder;
        Duration.Companion companion = Duration.Companion;
        // TimeUnit.convert truncates toward zero, so an interval of 90,500 ms becomes 90 seconds.
        long seconds = DurationUnitKt.toTimeUnit(DurationUnit.SECONDS).convert(requestHolder.state.intervalMillis, DurationUnitKt.toTimeUnit(DurationUnit.MILLISECONDS));
        ServiceHolder serviceHolder = requestHolder.serviceHolder;
        // The token is fetched from the token provider on each call.
        String token = requestHolder.tokenProvider.getToken();
        // Ordinals 0 to 4 pass through as the same mode number. Any further RealityCheckMode constant hits
        // noWhenBranchMatched, so a new mode needs a branch here.
        int ordinal = betMode.ordinal();
        int mode;
        if (ordinal == 0) {
            mode = 0;
        } else if (ordinal == 1) {
            mode = 1;
        } else if (ordinal == 2) {
            mode = 2;
        } else if (ordinal == 3) {
            mode = 3;
        } else if (ordinal == 4) {
            mode = 4;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        RealityLimitRequest request = new RealityLimitRequest(seconds, mode);
        // The factory is invoked on every call to get the service. The continuation is passed
        // through, and submit's return value is returned unchanged.
        return serviceHolder.factory.invoke().submit(token, request, suspendLambda);
    }

    public final void dispatchUpdate(boolean accepted) {
        // true marks the bet config state as accepted, and false resets the lock state instead.
        // Either step runs before any event is sent.
        if (accepted) {
            this.betData.holder.state.accepted = true;
        } else {
            this.lockState.reset();
        }
        AppEventBus bus = this.eventBus;
        // Events are read from a snapshot list of the bus and sent back through bus.send one at a
        // time, in list order.
        CopyOnWriteArrayList list = CopyOnWriteListFactory.snapshot(bus);
        ListIterator iterator = IteratorFactory.create(list, new Subscriber(SubscriberType.DEFAULT, NoopSubscriber.INSTANCE), bus, list, 0);
        while (iterator.hasNext()) {
            bus.send((BusEvent) iterator.next());
        }
    }
}
