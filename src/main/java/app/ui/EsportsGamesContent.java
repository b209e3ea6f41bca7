package app.ui;

import java.util.List;

/** The esports games a screen shows, for the search query that found them. */
public final class EsportsGamesContent {
    public final String searchQuery;
    public final List<?> games;

    public EsportsGamesContent(String searchQuery, List<?> games) {
        this.searchQuery = searchQuery;
        this.games = games;
    }
}
