package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The retry button of the statistics error: loads the medal table again; variant names the caller. */
public final class RetryCallback implements Function0 {
    private final StatisticsViewModel viewModel;

    public RetryCallback(StatisticsViewModel viewModel, int variant) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.loadMedalStatistic(true);
        return Unit.INSTANCE;
    }
}
