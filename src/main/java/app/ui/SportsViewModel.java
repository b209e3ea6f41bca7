package app.ui;

/**
 * The sports menu's view model.
 */
public class SportsViewModel extends EventViewModel {
    public final ErrorHandlerPresenter errorHandler = new ErrorHandlerPresenter();
}
