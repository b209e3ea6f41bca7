package app.ui;

/** What an error screen is opened with: its theme (1 dark) and whether it offers to refresh the data. */
public final class ErrorScreenParams {
    public final int theme;
    public final boolean refreshAvailable;

    public ErrorScreenParams(int theme, boolean refreshAvailable) {
        this.theme = theme;
        this.refreshAvailable = refreshAvailable;
    }
}
