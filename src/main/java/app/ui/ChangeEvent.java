package app.ui;

/** A change that a screen is told of. */
public final class ChangeEvent {
}
