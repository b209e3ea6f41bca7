package app.ui;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the bet limits: the list with the chosen limit marked, and whether the chosen
 * one differs from the default.
 */
public class LimitsViewModel extends EventViewModel {
    public final MutableStateFlow<List<LimitItem>> limitsFlow;
    public final MutableStateFlow<Boolean> flagFlow = StateFlowKt.MutableStateFlow(false);
    public final SavedStateStore savedState;
    public final int defaultLimit;
    public final ErrorHandlerPresenter errorHandler = new ErrorHandlerPresenter();

    public LimitsViewModel(List<LimitItem> limits, int defaultLimit, SavedStateStore savedState) {
        this.limitsFlow = StateFlowKt.MutableStateFlow(limits);
        this.defaultLimit = defaultLimit;
        this.savedState = savedState;
    }
}
