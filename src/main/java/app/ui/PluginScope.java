package app.ui;

/** The scope the plugins run in. */
public final class PluginScope {
}
