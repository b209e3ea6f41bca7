package app.ui;

/**
 * Tells that the player's nickname was refused.
 */
public final class NicknameErrorEvent implements DialogEvent {
    public final String message;

    public NicknameErrorEvent(String message) {
        this.message = message;
    }
}
