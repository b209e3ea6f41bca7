package app.ui;

/** Makes the app's timers. */
public final class TimerFactory {
}
