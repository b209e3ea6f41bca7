package app.ui;

/** The registry of the app's extensions. */
public final class ExtensionRegistry {
}
