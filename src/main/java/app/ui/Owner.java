package app.ui;

/** The screen that a presenter works for. */
public final class Owner {
}
