package app.ui;

/** The state of an alert screen. */
public final class AlertState {
}
