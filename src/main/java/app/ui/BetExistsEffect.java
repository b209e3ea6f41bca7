package app.ui;

/**
 * Tells the bet screen that the bet was placed already.
 */
public final class BetExistsEffect {
    public final String message;

    public BetExistsEffect(String message) {
        this.message = message;
    }
}
