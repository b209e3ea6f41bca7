package app.ui;

/** The games' settings. */
public final class GameSettingsProvider {
}
