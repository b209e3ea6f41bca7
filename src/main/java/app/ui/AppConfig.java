package app.ui;

/** The app's config: its social logins and the names its top games and toto sections go by (blank: the default name). */
public final class AppConfig {
    public final SocialConfig social;
    public final GamesConfig gamesConfig;
    public final TotoConfig totoConfig;

    public AppConfig(SocialConfig social, String topGamesTitle, String totoName) {
        this.social = social;
        this.gamesConfig = new GamesConfig(new TopGames(topGamesTitle));
        this.totoConfig = new TotoConfig(totoName);
    }

    public static final class GamesConfig {
        public final TopGames topGames;

        GamesConfig(TopGames topGames) {
            this.topGames = topGames;
        }
    }

    public static final class TopGames {
        public final String title;

        TopGames(String title) {
            this.title = title;
        }
    }

    public static final class TotoConfig {
        public final String name;

        TotoConfig(String name) {
            this.name = name;
        }
    }
}
