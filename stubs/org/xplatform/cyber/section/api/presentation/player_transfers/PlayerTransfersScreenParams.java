package org.xplatform.cyber.section.api.presentation.player_transfers;

/** Stand-in for the cyber section's player transfers screen arguments: the sport and the team whose transfers it shows. */
public final class PlayerTransfersScreenParams {
    public final long sportId;
    public final String teamId;

    public PlayerTransfersScreenParams(long sportId, String teamId) {
        this.sportId = sportId;
        this.teamId = teamId;
    }
}
