package app.ui;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Shows a screen's errors as a message.
 */
public class ErrorHandlerPresenter {
    public final MutableLiveData<String> message = new MutableLiveData<>();

    /** Shows the error's message (its class's name when it has none) and returns it. */
    public String handle(Throwable error) {
        String text = error.getMessage() != null ? error.getMessage() : error.getClass().getSimpleName();
        message.setValue(text);
        return text;
    }

    /** Shows the error, then hands the text shown to the callback that puts the screen back in order. */
    public void processError(Throwable error, Function1<? super String, Unit> callback) {
        callback.invoke(handle(error));
    }

    /** Shows the error, then runs the callback that puts the screen back in order. */
    public void handle(Throwable error, Function0<Unit> callback) {
        handle(error);
        callback.invoke();
    }
}
