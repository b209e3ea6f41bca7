package app.ui;

import java.io.Serializable;

/**
 * The game and sub-game a sub-game screen opens with.
 */
public final class SubGameScreenParams implements Serializable {
    public final long gameId;
    public final long subGameId;

    public SubGameScreenParams(long gameId, long subGameId) {
        this.gameId = gameId;
        this.subGameId = subGameId;
    }
}
