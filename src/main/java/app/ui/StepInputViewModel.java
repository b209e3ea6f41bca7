package app.ui;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A number input's value, as typed (HistoryEffectHandler, case 23).
 */
public class StepInputViewModel extends ViewModel {
    public final MutableStateFlow<StepInputState> stepInputState = StateFlowKt.MutableStateFlow(new StepInputState(0.0));
}
