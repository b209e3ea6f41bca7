package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The retry button of DataLoaderViewModel's error: loads the data again, as a refresh (kind names the caller). */
public final class RetryAction implements Function0<Unit> {
    private final DataLoaderViewModel viewModel;

    public RetryAction(DataLoaderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        viewModel.loadData(true);
        return Unit.INSTANCE;
    }
}
