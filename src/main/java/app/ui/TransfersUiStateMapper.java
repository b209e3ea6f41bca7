/*
 * Turns a PlayerTransfersState into the state the screen shows, checking the cases in a fixed
 * order: a failure wins over everything, a missing list means still loading, and otherwise each
 * transfer becomes one formatted text line.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.betwinner.vac.cd.R;
import org.xplatform.cyber.section.api.domain.TeamTransfer;

/** Maps the player transfers state to what the screen shows: the error with its retry button, loading, or a line a transfer. */
public final class TransfersUiStateMapper implements UiStateMapper {
    private final PathBuilder pathBuilder;
    private final BetSlipResources resources;

    public TransfersUiStateMapper(PathBuilder pathBuilder, BetSlipResources resources, int kind) {
        this.pathBuilder = pathBuilder;
        this.resources = resources;
    }

    @Override
    public Object invoke(Object state) {
        PlayerTransfersState transfersState = (PlayerTransfersState) state;
        // The failure check comes first, so a state that is failed and also has no list shows the
        // error, not loading.
        if (transfersState.failed) {
            return new ErrorState(PathBuilder.createError(pathBuilder, ResultType.ERROR, null, null, R.string.data_retrieval_error, R.string.try_again_text, null, 94));
        }
        // Only null means loading; an empty list falls through and gives a DataState with no
        // lines.
        if (transfersState.transfers == null) {
            return LoadingState.INSTANCE;
        }
        List<String> lines = new ArrayList<>();
        for (TeamTransfer transfer : transfersState.transfers) {
            lines.add(resources.provider.getString(R.string.player_transfer_line, transfer.player, transfer.fromTeam, transfer.toTeam));
        }
        return new DataState(lines);
    }
}
