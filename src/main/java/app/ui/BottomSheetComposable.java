package app.ui;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/** Screen state helpers, and the camera settings sheet's message. */
public final class BottomSheetComposable {
    private static final int SHOW_KEY = 1921870612;

    private BottomSheetComposable() {
    }

    /** The flow's latest value (null before the first), collected in scope from now on. */
    public static SharedState toState(Flow flow, Scope scope) {
        return new SharedState(FlowKt.stateIn(flow, scope, SharingStarted.Companion.getEagerly(), null));
    }

    /**
     * The sheet's message, in a group of its own: a node of data's entries holding its buttons, tagged
     * SHEET_CONFIRM, SHEET_CANCEL and SHEET_CLOSE, whose clicks run onConfirm, onCancel and onClose. Nothing without data.
     */
    public static void show(ButtonColors interactions, DataState data, Function0 onConfirm, Function0 onCancel, Function0 onClose, Composer composer, int flags) {
        composer.startGroup(SHOW_KEY);
        if (data != null) {
            composer.openNode(RowScopeMarker.INSTANCE, "items", data.items);
            button(interactions, "SHEET_CONFIRM", onConfirm, composer);
            button(interactions, "SHEET_CANCEL", onCancel, composer);
            button(interactions, "SHEET_CLOSE", onClose, composer);
            composer.endGroup(true);
        }
        composer.endGroup(false);
    }

    private static void button(ButtonColors interactions, String tag, Function0 onClick, Composer composer) {
        composer.emit(DialogUtils.withTag(ButtonComposable.button(RowScopeMarker.INSTANCE, interactions, null, true, null, onClick, 0), tag));
    }
}
