package app.ui;

/** ScreenFragment's companion. */
public final class LogTag {
}
