package app.ui;

import java.util.List;

/** Makes switch requests. */
public final class SwitcherRequests {
    private SwitcherRequests() {
    }

    /** A request to switch to target with config, carrying extras and the force flag. */
    public static SwitcherRequest create(ExecutorCallback callback, SwitcherConfig config, SwitcherTarget target, List extras, boolean force) {
        return new SwitcherRequest(callback, config, target, extras, force);
    }
}
