package app.ui;

import java.util.List;

import org.xplatform.cyber.section.api.domain.TeamTransfer;
import org.xplatform.cyber.section.api.presentation.player_transfers.PlayerTransfersScreenParams;

/** The player transfers screen's state: its arguments, the transfers loaded (null until a load gives them) and whether the last load failed. */
public final class PlayerTransfersState {
    public final PlayerTransfersScreenParams screenParams;
    public final List<TeamTransfer> transfers;
    public final boolean failed;

    public PlayerTransfersState(PlayerTransfersScreenParams screenParams, List<TeamTransfer> transfers, boolean failed) {
        this.screenParams = screenParams;
        this.transfers = transfers;
        this.failed = failed;
    }
}
