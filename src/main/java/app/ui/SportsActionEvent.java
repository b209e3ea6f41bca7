package app.ui;

/**
 * An action of the sports menu, handed to its view model.
 */
public final class SportsActionEvent {
    public final Object event;

    public SportsActionEvent(Object event) {
        this.event = event;
    }
}
