package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Puts each value of the statistics source (the disciplines) in the view model's data state; the suspend function of a flow's onEach. */
public final class CollectAction implements Function2 {
    private final StatisticsViewModel viewModel;

    /** completion and variant are the lowered lambda's: it completes at once and has one case. */
    public CollectAction(StatisticsViewModel viewModel, Continuation completion, int variant) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        viewModel.dataState.setValue(value);
        return Unit.INSTANCE;
    }
}
