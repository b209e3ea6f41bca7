package app.ui;

/**
 * The address of a game could not be had.
 */
public class GameUrlException extends RuntimeException {
    public GameUrlException(String message) {
        super(message);
    }
}
