package app.ui;

/** The value that a list section's user-events setup is handed. */
public class UserEventsConfig {
    public final int value;

    public UserEventsConfig(int value) {
        this.value = value;
    }
}
