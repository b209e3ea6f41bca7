package app.ui;

/** An error shown in place of content (config), or a message at a field's end with its icon and error flags. */
public final class ErrorState {
    public final StateConfig config;
    public final String message;
    public final boolean iconVisible;
    public final boolean error;

    public ErrorState(StateConfig config) {
        this(config, null, false, false);
    }

    public ErrorState(String message, boolean iconVisible, boolean error) {
        this(null, message, iconVisible, error);
    }

    private ErrorState(StateConfig config, String message, boolean iconVisible, boolean error) {
        this.config = config;
        this.message = message;
        this.iconVisible = iconVisible;
        this.error = error;
    }
}
