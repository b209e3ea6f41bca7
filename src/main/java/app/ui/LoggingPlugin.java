package app.ui;

/** The plugin that logs what the other plugins do. */
public final class LoggingPlugin {
}
