package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** What the statistics view model does with a load that failed every try: shows its error; variant names the caller. */
public final class ErrorCallback implements Function1 {
    private final StatisticsViewModel viewModel;

    public ErrorCallback(StatisticsViewModel viewModel, int variant) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object error) {
        viewModel.showError();
        return Unit.INSTANCE;
    }
}
