package app.ui;

/**
 * A bonus game failed in a way its info sheet explains.
 */
public class InfoSheetException extends RuntimeException {
    public InfoSheetException(String message) {
        super(message);
    }
}
