package org.xplatform.aggregator.api;

/** Stand-in for the games server's game: id, name and publisher. */
public final class Game {
    public final long id;
    public final String name;
    public final long publisherId;

    public Game(long id, String name, long publisherId) {
        this.id = id;
        this.name = name;
        this.publisherId = publisherId;
    }
}
