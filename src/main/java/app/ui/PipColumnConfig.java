package app.ui;

/** The value that a list section's pip-column setup is handed. */
public class PipColumnConfig {
    public final int value;

    public PipColumnConfig(int value) {
        this.value = value;
    }
}
