package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Shows a failed load of DataLoaderViewModel as its retryable error, with the load's refresh flag (kind names the caller). */
public final class LoadErrorHandler implements Function1<Throwable, Unit> {
    private final DataLoaderViewModel viewModel;
    private final boolean refresh;

    public LoadErrorHandler(DataLoaderViewModel viewModel, boolean refresh, int kind) {
        this.viewModel = viewModel;
        this.refresh = refresh;
    }

    @Override
    public Unit invoke(Throwable error) {
        viewModel.showError(refresh);
        return Unit.INSTANCE;
    }
}
