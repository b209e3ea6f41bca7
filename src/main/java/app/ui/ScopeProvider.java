package app.ui;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Coroutine scopes of the view models. */
public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static CoroutineScope of(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static Scope getScope(BaseViewModel viewModel) {
        return viewModel.scope;
    }

    public static Scope viewModelScope(BaseViewModel viewModel) {
        return getScope(viewModel);
    }
}
