package app.ui;

/** EventHost's companion object. */
public final class EventHostCompanion {
}
