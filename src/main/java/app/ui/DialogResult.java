package app.ui;

import android.os.Bundle;

/**
 * The button a dialog was answered with, posted in its result bundle.
 */
public enum DialogResult {
    POSITIVE,
    NEGATIVE,
    NEUTRAL;

    public static final String KEY = "DIALOG_RESULT";

    /** The answer in a dialog's result, or null when the bundle holds none. */
    public static DialogResult of(Bundle result) {
        return (DialogResult) result.getSerializable(KEY);
    }
}
