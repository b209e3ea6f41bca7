package app.ui;

/** A result the user chose, handed as it is to the screen's callback. */
public final class SelectedResult {
}
