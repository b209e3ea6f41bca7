package app.ui;

import kotlin.jvm.functions.Function0;

import org.xplatform.cyber.section.api.presentation.player_transfers.PlayerTransfersScreenParams;

/** The player transfers screen's first state: its arguments, nothing loaded yet; kind tells apart the lowered lambdas that shared this class. */
public final class InitialStateFactory implements Function0<PlayerTransfersState> {
    private final PlayerTransfersScreenParams params;

    public InitialStateFactory(PlayerTransfersScreenParams params, int kind) {
        this.params = params;
    }

    @Override
    public PlayerTransfersState invoke() {
        return new PlayerTransfersState(params, null, false);
    }
}
