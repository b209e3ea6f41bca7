/*
 * Static accessors returning the coroutine scope that a BaseViewModel keeps in its scope field.
 */
package app.ui;

/** Coroutine scopes of the view models. */
public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static Scope getScope(BaseViewModel viewModel) {
        return viewModel.scope;
    }

    /**
     * Delegates to getScope, so both names return the same scope.
     */
    public static Scope viewModelScope(BaseViewModel viewModel) {
        return getScope(viewModel);
    }
}
