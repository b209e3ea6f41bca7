package org.xplatform.cyber.section.api.presentation;

/** Stand-in for the cyber section's esports games screen parameters: a games section, with or without live translations, or the best games. */
public class EsportsGamesScreenParams {
    private final boolean liveTranslation;

    public EsportsGamesScreenParams(boolean liveTranslation) {
        this.liveTranslation = liveTranslation;
    }

    public boolean supportsLiveTranslation() {
        return liveTranslation;
    }

    /** The best games of all sections, without live translations. */
    public static final class BestGames extends EsportsGamesScreenParams {
        public BestGames() {
            super(false);
        }
    }
}
