package app.ui;

/** The plugin the app runs when no other is chosen. */
public final class DefaultPlugin {
    public static final DefaultPlugin INSTANCE = new DefaultPlugin();

    private DefaultPlugin() {
    }
}
