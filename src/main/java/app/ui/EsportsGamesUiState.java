package app.ui;

/** What the esports games screen shows above its list. */
public final class EsportsGamesUiState {
    public final ToolbarState toolbar;

    public EsportsGamesUiState(ToolbarState toolbar) {
        this.toolbar = toolbar;
    }
}
