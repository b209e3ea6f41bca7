package app.ui;

import androidx.lifecycle.Lifecycle;

/**
 * Whether a host may show a dialog now.
 */
public final class StateChecks {
    private StateChecks() {
    }

    /** True while the host is resumed, so a dialog shown now is seen and cannot be lost to a saved state. */
    public static boolean isReady(Lifecycle state) {
        return state.getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
    }
}
