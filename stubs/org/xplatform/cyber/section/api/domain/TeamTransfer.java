package org.xplatform.cyber.section.api.domain;

/** Stand-in for the cyber section's transfer model: a player who moved from one team to another in a sport. */
public final class TeamTransfer {
    public final long sportId;
    public final String player;
    public final String fromTeam;
    public final String toTeam;

    public TeamTransfer(long sportId, String player, String fromTeam, String toTeam) {
        this.sportId = sportId;
        this.player = player;
        this.fromTeam = fromTeam;
        this.toTeam = toTeam;
    }
}
