package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** DataLoaderViewModel's start: reports the opened screen, by its title, to analytics (completion and kind are the compiled lambda's). */
public final class InitBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final DataLoaderViewModel viewModel;

    public InitBlock(DataLoaderViewModel viewModel, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        viewModel.analytics.screenOpened(viewModel.title);
        return Unit.INSTANCE;
    }
}
