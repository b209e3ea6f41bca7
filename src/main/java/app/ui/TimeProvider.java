package app.ui;

/** Tells the current time. */
public final class TimeProvider {
}
