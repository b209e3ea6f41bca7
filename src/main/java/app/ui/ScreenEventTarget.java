package app.ui;

/** The screen a screen event is handled for. */
public final class ScreenEventTarget {
}
