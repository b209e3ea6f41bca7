package app.ui;

/**
 * Tells that the game's address could not be had.
 */
public final class GameUrlErrorEvent implements DialogEvent {
    public final String message;

    public GameUrlErrorEvent(String message) {
        this.message = message;
    }
}
