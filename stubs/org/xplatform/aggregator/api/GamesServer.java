package org.xplatform.aggregator.api;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/** Stand-in for the aggregator's games server: answers a publisher's games from its catalogue, as the real service does over the network. */
public final class GamesServer {
    private final List<Game> catalogue;
    private final Set<String> sessions;
    /** False while the server cannot be reached. */
    public boolean reachable = true;

    /** A server with these games and these live session tokens. */
    public GamesServer(List<Game> catalogue, Set<String> sessions) {
        this.catalogue = catalogue;
        this.sessions = sessions;
    }

    /** The publisher's games, asked with a session token (null: as a guest); a token that is no live session is refused. */
    public GamesResponse publisherGames(long publisherId, String token) throws UnknownHostException {
        if (!reachable) {
            throw new UnknownHostException("games server");
        }
        if (token != null && !sessions.contains(token)) {
            return new GamesResponse(GamesResponse.UNAUTHORIZED, Collections.emptyList());
        }
        List<Game> games = new ArrayList<>();
        for (Game game : catalogue) {
            if (game.publisherId == publisherId) {
                games.add(game);
            }
        }
        return new GamesResponse(GamesResponse.OK, games);
    }
}
