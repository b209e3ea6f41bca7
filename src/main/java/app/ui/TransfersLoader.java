package app.ui;

import java.io.IOException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Loads the player transfers screen's team transfers: loading first, then the transfers, or the failure when the server cannot answer (completion and kind are the compiled lambda's). */
public final class TransfersLoader implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final PlayerTransfersViewModel viewModel;

    public TransfersLoader(PlayerTransfersViewModel viewModel, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        PlayerTransfersState state = (PlayerTransfersState) viewModel.getState();
        viewModel.updateState(new PlayerTransfersState(state.screenParams, null, false));
        try {
            viewModel.updateState(new PlayerTransfersState(state.screenParams,
                    viewModel.getTeamTransfersUseCase.invoke(state.screenParams.sportId, state.screenParams.teamId), false));
        } catch (IOException e) {
            viewModel.updateState(new PlayerTransfersState(state.screenParams, null, true));
        }
        return Unit.INSTANCE;
    }
}
