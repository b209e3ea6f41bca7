package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** What a DataLoadViewModel does with an error its error handler leaves to it: shows its error state (kind names the caller). */
public final class ViewModelAction implements Function0 {
    private final DataLoadViewModel viewModel;

    public ViewModelAction(DataLoadViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.showError();
        return Unit.INSTANCE;
    }
}
