package app.ui;

/**
 * An event of an item of a list, handed to its view model.
 */
public interface ItemEvent {
}
