package app.ui;

/** What the settings source gave: a LoadResultSuccess with it, or SettingsFailure. */
public interface SettingsResult {
}
