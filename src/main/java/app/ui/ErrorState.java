package app.ui;

/** An error shown in place of content (config, or a placeholder under a title), or a message at a field's end with its icon and error flags. */
public final class ErrorState {
    public final StateConfig config;
    public final String message;
    public final boolean iconVisible;
    public final boolean error;
    /** True when the error came from a reload (a retry) rather than the first load. */
    public final boolean refresh;
    public final PlaceholderState placeholder;

    public ErrorState(StateConfig config) {
        this(config, null, false, false, false);
    }

    public ErrorState(StateConfig config, boolean refresh) {
        this(config, null, false, false, refresh);
    }

    public ErrorState(String message, boolean iconVisible, boolean error) {
        this(null, message, iconVisible, error, false);
    }

    /** The screen's title (kept as message) over its placeholder. */
    public ErrorState(String title, PlaceholderState placeholder) {
        this(null, title, false, false, false, placeholder);
    }

    private ErrorState(StateConfig config, String message, boolean iconVisible, boolean error, boolean refresh) {
        this(config, message, iconVisible, error, refresh, null);
    }

    private ErrorState(StateConfig config, String message, boolean iconVisible, boolean error, boolean refresh, PlaceholderState placeholder) {
        this.config = config;
        this.message = message;
        this.iconVisible = iconVisible;
        this.error = error;
        this.refresh = refresh;
        this.placeholder = placeholder;
    }
}
