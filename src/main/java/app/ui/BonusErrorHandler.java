package app.ui;

import androidx.lifecycle.MutableLiveData;

/**
 * Turns the failures of the bonus games into the dialog events their screen shows.
 */
public class BonusErrorHandler {
    public final MutableLiveData<DialogEvent> dialogEvents = new MutableLiveData<>();

    public void emit(DialogEvent event) {
        dialogEvents.setValue(event);
    }

    public void handleError(Throwable error) {
        emit(GenericErrorEvent.INSTANCE);
    }
}
