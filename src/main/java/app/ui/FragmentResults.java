package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Listens for dialog answers on behalf of a screen or its host.
 */
public final class FragmentResults {
    private FragmentResults() {
    }

    /** Has the host run action when its attention dialog is answered. */
    public static void setActivityCallback(CallbackActivity activity, Function0<Unit> action) {
        activity.callback = action;
    }
}
