package app.ui;

/** The state a screen shows. */
public final class ScreenState {
}
