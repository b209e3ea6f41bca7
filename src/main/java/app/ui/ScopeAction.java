package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands a failed coroutine's error to its view model. */
public final class ScopeAction implements Function1<Throwable, Unit> {
    private final ViewModelBase viewModel;

    /** kind: the lambda's number in the code; only 0 is used. */
    public ScopeAction(ViewModelBase viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Throwable error) {
        viewModel.error = error;
        return Unit.INSTANCE;
    }
}
