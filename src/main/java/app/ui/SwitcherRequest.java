package app.ui;

import java.util.List;

/** A request to switch to a target; run, it reports the target it switched to through its callback. */
public final class SwitcherRequest {
    public final ExecutorCallback callback;
    public final SwitcherConfig config;
    public final SwitcherTarget target;
    public final List extras;
    public final boolean force;

    public SwitcherRequest(ExecutorCallback callback, SwitcherConfig config, SwitcherTarget target, List extras, boolean force) {
        this.callback = callback;
        this.config = config;
        this.target = target;
        this.extras = extras;
        this.force = force;
    }

    public void run() {
        callback.onResult(target);
    }
}
