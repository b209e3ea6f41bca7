package app.ui;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine scopes of view models.
 */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope scopeOf(BaseViewModel viewModel) {
        return ScopeProvider.getScope(viewModel);
    }
}
