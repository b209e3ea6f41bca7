package app.ui;

import java.net.UnknownHostException;
import java.util.List;

import org.xplatform.aggregator.api.GamesResponse;
import org.xplatform.aggregator.api.GamesServer;

/** Asks the games server for one publisher's games in the user's session. */
public final class GamesInteractor {
    private final GamesServer server;
    private final UserInteractor user;
    private final long publisherId;

    public GamesInteractor(GamesServer server, UserInteractor user, long publisherId) {
        this.server = server;
        this.user = user;
        this.publisherId = publisherId;
    }

    /** The games; SessionException when the server refuses the session, EmptyResultException when there are none. */
    public List games() throws UnknownHostException {
        GamesResponse response = server.publisherGames(publisherId, user.token);
        if (response.code == GamesResponse.UNAUTHORIZED) {
            throw new SessionException();
        }
        if (response.games.isEmpty()) {
            throw new EmptyResultException();
        }
        return response.games;
    }
}
