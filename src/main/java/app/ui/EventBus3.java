package app.ui;

/** The bus of app-wide events that view models hold. */
public final class EventBus3 {
}
