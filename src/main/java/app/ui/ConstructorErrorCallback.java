package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Has the bet slip show the text of an error of BetConstructorViewModel in a snackbar (kind names the caller). */
public final class ConstructorErrorCallback implements Function1<String, Unit> {
    private final BetConstructorViewModel viewModel;

    public ConstructorErrorCallback(BetConstructorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(String text) {
        viewModel.sendAction(new ShowSnackbarAction(new SnackbarMessage(SnackbarStyle.INSTANCE, text, null, null)));
        return Unit.INSTANCE;
    }
}
