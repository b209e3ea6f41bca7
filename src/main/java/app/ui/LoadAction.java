package app.ui;

import java.io.IOException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Loads the medal table of the screen's discipline into its ui state, ending the loading; a suspend block of a scope. With
 * reload the table shown is dropped before the server answers, else it stays until then.
 */
public final class LoadAction implements Function2 {
    private final StatisticsViewModel viewModel;
    private final boolean reload;

    /** completion and variant are the lowered lambda's: it completes at once and has one case. */
    public LoadAction(StatisticsViewModel viewModel, boolean reload, Continuation completion, int variant) {
        this.viewModel = viewModel;
        this.reload = reload;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        StateHolder uiState = viewModel.uiState;
        if (reload) {
            uiState.setValue(StatisticsUiState.copy((StatisticsUiState) uiState.getValue(), null, null, null, EmptyValue.INSTANCE, null, false, false, false, 247));
        }
        Object medals;
        try {
            medals = viewModel.mapper.medals(((StatisticsUiState) uiState.getValue()).discipline());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // Keeps the disciplines, the query, the placeholder and the refresh; the error and the loading end.
        uiState.setValue(StatisticsUiState.copy((StatisticsUiState) uiState.getValue(), null, null, null, medals, null, false, false, false, 87));
        return Unit.INSTANCE;
    }
}
