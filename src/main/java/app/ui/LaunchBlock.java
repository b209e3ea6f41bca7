package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** The coroutine body that hands a kept result to the view model. */
public final class LaunchBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final ViewModelBase viewModel;
    private final ResultHolder holder;

    /** completion and kind are the compiled lambda's: unused. */
    public LaunchBlock(ViewModelBase viewModel, ResultHolder holder, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.holder = holder;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        viewModel.result = holder.result;
        return Unit.INSTANCE;
    }
}
