package app.ui;

import java.io.Serializable;

/**
 * An action on a team: its id, the list position it was asked at and its kind.
 */
public final class TeamActionArgs implements Serializable {
    public final long actionId;
    public final int position;
    public final String type;

    public TeamActionArgs(long actionId, int position, String type) {
        this.actionId = actionId;
        this.position = position;
        this.type = type;
    }
}
