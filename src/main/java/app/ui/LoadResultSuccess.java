package app.ui;

/** A load that gave its value. */
public final class LoadResultSuccess extends LoadResult implements UserResult, GameStateResult, CurrencyResult, SettingsResult {
    public final Object value;

    public LoadResultSuccess(Object value) {
        this.value = value;
    }
}
