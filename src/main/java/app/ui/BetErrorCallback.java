package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Shows the text of an error of BetViewModel in a snackbar (kind names the caller). */
public final class BetErrorCallback implements Function1<String, Unit> {
    private final BetViewModel viewModel;

    public BetErrorCallback(BetViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(String text) {
        viewModel.sendEffect(new SnackbarEffect(text));
        return Unit.INSTANCE;
    }
}
