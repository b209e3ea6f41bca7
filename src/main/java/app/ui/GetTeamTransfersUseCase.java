package app.ui;

import java.io.IOException;
import java.util.List;

import org.xplatform.cyber.section.api.domain.TeamTransfer;
import org.xplatform.cyber.section.api.domain.TransfersServer;

/** Asks the cyber statistics server for a team's transfers in a sport. */
public final class GetTeamTransfersUseCase {
    private final TransfersServer server;

    public GetTeamTransfersUseCase(TransfersServer server) {
        this.server = server;
    }

    public List<TeamTransfer> invoke(long sportId, String teamId) throws IOException {
        return server.teamTransfers(sportId, teamId);
    }
}
