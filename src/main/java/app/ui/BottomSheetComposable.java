package app.ui;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/** Screen state helpers. */
public final class BottomSheetComposable {
    private BottomSheetComposable() {
    }

    /** The flow's latest value (null before the first), collected in scope from now on. */
    public static SharedState toState(Flow flow, Scope scope) {
        return new SharedState(FlowKt.stateIn(flow, scope, SharingStarted.Companion.getEagerly(), null));
    }
}
