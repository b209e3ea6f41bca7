package app.ui;

/** An action that a screen's reducer takes. */
public interface ScreenAction {
}
