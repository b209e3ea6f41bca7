package org.xplatform.cyber.section.api.domain;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the cyber statistics server: answers a team's transfers in a sport from the transfers it holds, as the real service does over the network. */
public final class TransfersServer {
    private final List<TeamTransfer> transfers;
    /** False while the server cannot be reached. */
    public boolean reachable = true;

    public TransfersServer(List<TeamTransfer> transfers) {
        this.transfers = transfers;
    }

    /** The transfers of the sport that the team took part in, from either side, in the order held. */
    public List<TeamTransfer> teamTransfers(long sportId, String teamId) throws IOException {
        if (!reachable) {
            throw new UnknownHostException("cyber statistics server");
        }
        List<TeamTransfer> found = new ArrayList<>();
        for (TeamTransfer transfer : transfers) {
            if (transfer.sportId == sportId && (transfer.fromTeam.equals(teamId) || transfer.toTeam.equals(teamId))) {
                found.add(transfer);
            }
        }
        return found;
    }
}
