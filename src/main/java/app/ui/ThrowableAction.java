package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** What a ContentListViewModel does with an error its error handler leaves to it: shows it in place of the list (kind names the caller). */
public final class ThrowableAction implements Function0 {
    private final Throwable error;
    private final ContentListViewModel viewModel;

    public ThrowableAction(int kind, Throwable error, ContentListViewModel viewModel) {
        this.error = error;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.state.setValue(new ErrorResult(error));
        return Unit.INSTANCE;
    }
}
