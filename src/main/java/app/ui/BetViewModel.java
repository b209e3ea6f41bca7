package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.betwinner.vac.cd.R;
import org.xplatform.coupon.CouponServer;

/**
 * A bet's screen: loads the bet's events from the server, shows them or an empty or error state, and turns its
 * errors into the effects the screen shows, oldest first in effects (HistoryEffectHandler, cases 5 to 13).
 */
public class BetViewModel extends BaseViewModel {
    public final CouponServer server;
    public final StringProvider resourceManager;
    public final ErrorHandlerPresenter errorHandler = new ErrorHandlerPresenter();
    public final QuickBetSettings quickBetSettings;
    public final UserInteractor userSession;
    public final PathBuilder stateConfigurator;
    public final DispatcherProvider coroutineDispatchers;
    public final MutableStateFlow<Object> uiState = StateFlowKt.MutableStateFlow(null);
    public final List<Object> effects = Collections.synchronizedList(new ArrayList<>());
    /** The bet's events last loaded. */
    public List<String> items = Collections.emptyList();

    public BetViewModel(CouponServer server, StringProvider resourceManager, QuickBetSettings quickBetSettings, UserInteractor userSession,
            PathBuilder stateConfigurator, DispatcherProvider dispatchers) {
        this.server = server;
        this.resourceManager = resourceManager;
        this.quickBetSettings = quickBetSettings;
        this.userSession = userSession;
        this.stateConfigurator = stateConfigurator;
        this.coroutineDispatchers = dispatchers;
    }

    public void sendEffect(Object effect) {
        effects.add(effect);
    }

    public void emitShowSnackBarWithDefaultErrorMessage(Throwable error) {
        sendEffect(new SnackbarEffect(resourceManager.getString(R.string.request_error)));
    }

    public List<String> buildItems() {
        return items;
    }

    public StateConfig emptyStateConfig() {
        return stateConfigurator.createStateConfig(EmptyStateIcon.SEARCH, R.string.nothing_found);
    }
}
