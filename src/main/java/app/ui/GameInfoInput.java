package app.ui;

/** The game a bet slip is for: its title, how many options are selected, and whether the app is in the light theme. */
public final class GameInfoInput {
    public final String title;
    public final int selectedCount;
    public final boolean isLightTheme;

    public GameInfoInput(String title, int selectedCount, boolean isLightTheme) {
        this.title = title;
        this.selectedCount = selectedCount;
        this.isLightTheme = isLightTheme;
    }
}
