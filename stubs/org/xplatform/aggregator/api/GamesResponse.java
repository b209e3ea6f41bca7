package org.xplatform.aggregator.api;

import java.util.List;

/** Stand-in for the games server's answer: an HTTP status code and the games. */
public final class GamesResponse {
    public static final int OK = 200;
    public static final int UNAUTHORIZED = 401;
    public final int code;
    public final List<Game> games;

    public GamesResponse(int code, List<Game> games) {
        this.code = code;
        this.games = games;
    }
}
