package app.ui;

/** The settings the build was made with. */
public final class BuildSettings {
}
