package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.betwinner.vac.cd.R;
import org.xplatform.coupon.CouponServer;

/**
 * The bet types of a team, by tab: loads them from the server and shows the selected tab's items under the tabs,
 * or an empty state (HistoryEffectHandler, cases 14 to 18).
 */
public class BetTypeViewModel extends BaseViewModel {
    public final CouponServer server;
    public final DispatcherProvider coroutineDispatchers;
    public final ErrorHandlerPresenter errorHandler = new ErrorHandlerPresenter();
    public final MutableStateFlow<Object> uiState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Boolean> expanded = StateFlowKt.MutableStateFlow(false);
    /** Selects the tab at a position. */
    public final HistoryEffectHandler onTabSelected = new HistoryEffectHandler(1, this, BetTypeViewModel.class, "onTabSelected",
            "onTabSelected(I)V", 0, 14);
    public List<BetTypeGroup> groups = Collections.emptyList();
    public int selectedPosition;

    public BetTypeViewModel(CouponServer server, DispatcherProvider dispatchers) {
        this.server = server;
        this.coroutineDispatchers = dispatchers;
    }

    public List<String> buildItems(int position) {
        return position < groups.size() ? groups.get(position).items : Collections.emptyList();
    }

    public List<String> buildTabs() {
        List<String> tabs = new ArrayList<>();
        for (BetTypeGroup group : groups) {
            tabs.add(group.title);
        }
        return tabs;
    }

    public StateConfig emptyStateConfig() {
        return new StateConfig(EmptyStateIcon.SEARCH, R.string.nothing_found, 0, null);
    }
}
