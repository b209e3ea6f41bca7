package app.ui;

/** The callbacks plugins answer through. */
public final class PluginCallbacks {
}
