package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Shows a failed save of SearchViewModel's stake as the screen's error (kind names the caller). */
public final class SearchErrorHandler implements Function1<Throwable, Unit> {
    private final SearchViewModel viewModel;

    public SearchErrorHandler(SearchViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Throwable error) {
        viewModel.errorHandler.handle(error);
        return Unit.INSTANCE;
    }
}
