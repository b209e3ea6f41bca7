package app.ui;

/**
 * Tells the bet screen that the network failed: title and message.
 */
public final class NetworkErrorEffect {
    public final String title;
    public final String message;

    public NetworkErrorEffect(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
