package app.ui;

import kotlin.Unit;

/** The esports games screen's state: its content and the toolbar's switches, each a StateSnapshot. */
public final class EsportsGamesViewModel extends BaseViewModel {
    public final EsportsGamesArgs args;
    public final BetSlipResources resources;
    public final StateHolder actionsEnabledState = StateFlowFactory.create(new StateSnapshot(true));
    public final StateHolder searchModeState = StateFlowFactory.create(new StateSnapshot(false));
    /** A LoadState of EsportsGamesContent, null until the first load. */
    public final StateHolder contentState = StateFlowFactory.create(new StateSnapshot(null));
    public final StateHolder filterState = StateFlowFactory.create(new StateSnapshot(GamesFilterMode.NOT));
    public final StateHolder liveTranslationState = StateFlowFactory.create(new StateSnapshot(false));
    public final StateHolder sectionCountState = StateFlowFactory.create(new StateSnapshot(0));
    public final StateHolder groupsExpandedState = StateFlowFactory.create(new StateSnapshot(false));

    public EsportsGamesViewModel(EsportsGamesArgs args, BetSlipResources resources) {
        this.args = args;
        this.resources = resources;
    }

    /** The screen's state for the current values. */
    public EsportsGamesUiState uiState() {
        return (EsportsGamesUiState) new EsportsGamesStateMapper(this).invoke(Unit.INSTANCE);
    }
}
