package app.ui;

/**
 * An event of an item of the sports menu, handed to its view model.
 */
public interface SportsItemEvent {
}
