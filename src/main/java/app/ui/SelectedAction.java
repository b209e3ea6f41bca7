package app.ui;

/** An action the user chose, handed as it is to the screen's callback. */
public final class SelectedAction {
}
