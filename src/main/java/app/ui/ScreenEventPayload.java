package app.ui;

/** What a screen event carries to its handler. */
public final class ScreenEventPayload {
}
