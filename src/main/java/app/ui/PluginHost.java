package app.ui;

/** Hosts the app's plugins. */
public final class PluginHost {
}
