package app.ui;

/** Which plugin the app runs. */
public final class PluginSettings {
    public DefaultPlugin plugin;
}
