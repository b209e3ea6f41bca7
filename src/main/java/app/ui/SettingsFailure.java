package app.ui;

/** The settings source failed. */
public final class SettingsFailure extends LoadResultFailure implements SettingsResult {
    public SettingsFailure(Throwable error) {
        super(error);
    }
}
