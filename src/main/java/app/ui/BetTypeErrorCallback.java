package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Shows BetTypeViewModel's empty state after an error, whose text the error handler shows (kind names the caller). */
public final class BetTypeErrorCallback implements Function1<String, Unit> {
    private final BetTypeViewModel viewModel;

    public BetTypeErrorCallback(BetTypeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(String text) {
        viewModel.uiState.setValue(new TabsEmptyState(viewModel.emptyStateConfig()));
        return Unit.INSTANCE;
    }
}
