/*
 * Serves as a coroutine context element under CoroutineExceptionHandler.Key, so a coroutine
 * started with it passes its uncaught errors to handleException. That method forwards each error,
 * together with the stored view model, to the static AvailableGamesViewModel.handleError.
 */
package app.ui;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

/** Hands the errors of the view model's coroutines to its handleError. */
public final class ViewModelExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    private final AvailableGamesViewModel viewModel;

    public ViewModelExceptionHandler(AvailableGamesViewModel viewModel) {
        super(CoroutineExceptionHandler.Key);
        this.viewModel = viewModel;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable error) {
        AvailableGamesViewModel.handleError(viewModel, error);
    }
}
