/*
 * Builds its helpers from one shared TennisFilterState. The seasons use case (through a
 * repository), the surface provider and the apply use case all get that same state, so they read
 * and change the same filter holder. filterFlow starts from the holder's current filter.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The tennis summary's view model: the filter shown, the seasons and surfaces to choose from, and where choosing and applying go. */
public final class TennisSummaryViewModel extends ViewModel {
    /**
     * A new router is made for each view model rather than passed in, unlike the navigator.
     */
    public final AppRouterImpl router = new AppRouterImpl();
    public final BetSlipResources resources;
    public final TennisSeasonsUseCase seasonsUseCase;
    public final SurfaceTypesProvider surfaceTypesProvider;
    public final MutableStateFlow filterFlow;
    public final ApplyFilterUseCase applyFilterUseCase;
    public final Navigator navigator;

    public TennisSummaryViewModel(TennisFilterState state, BetSlipResources resources, Navigator navigator) {
        this.resources = resources;
        this.seasonsUseCase = new TennisSeasonsUseCase(new TennisSeasonsRepository(state));
        this.surfaceTypesProvider = new SurfaceTypesProvider(state);
        // The flow is seeded with the filter held when the view model is made, and it keeps its
        // own reference to that value. Assigning a new filter to the holder later does not update
        // this flow.
        this.filterFlow = StateFlowKt.MutableStateFlow(state.filterHolder.filter);
        this.applyFilterUseCase = new ApplyFilterUseCase(state);
        this.navigator = navigator;
    }
}
