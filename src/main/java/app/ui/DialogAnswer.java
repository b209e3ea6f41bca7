package app.ui;

import android.os.Bundle;

/**
 * The answer of a dialog, posted under its request key, handed to the view model.
 */
public final class DialogAnswer implements DialogEventSink {
    public final String requestKey;
    public final Bundle result;

    public DialogAnswer(String requestKey, Bundle result) {
        this.requestKey = requestKey;
        this.result = result;
    }
}
