package app.ui;

import org.xplatform.cyber.section.api.presentation.EsportsGamesScreenParams;

/** What the esports games screen was opened with. */
public final class EsportsGamesArgs {
    public final EsportsGamesScreenParams params;

    public EsportsGamesArgs(EsportsGamesScreenParams params) {
        this.params = params;
    }
}
