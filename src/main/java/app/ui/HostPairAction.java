package app.ui;

/** A HostStepAction that also reaches a second host (the same one where the delegate passes its own). */
public final class HostPairAction extends HostStepAction {
    public final ActionHost2 other;

    public HostPairAction(ActionHost2 host, ActionHost2 other, int step) {
        super(host, step);
        this.other = other;
    }
}
