package app.ui;

/**
 * What a casino or game screen is asked to show: a dialog, snackbar, sheet or system action.
 */
public interface DialogEvent {
}
