package app.ui;

import androidx.lifecycle.MutableLiveData;

/**
 * The presenter of the bonus games: its errors become error snackbars for its screen.
 */
public class BonusPresenter {
    public final MutableLiveData<DialogEvent> viewState = new MutableLiveData<>();

    public void showError(Throwable error) {
        viewState.setValue(new ErrorSnackbarEvent(String.valueOf(error.getMessage())));
    }
}
