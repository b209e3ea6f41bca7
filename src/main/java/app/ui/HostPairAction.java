package app.ui;

/** A HostStepAction that also reaches a second host (the same one where the delegate passes its own). */
public final class HostPairAction extends HostStepAction {
    public final ItemHolderScope other;

    public HostPairAction(ItemHolderScope host, ItemHolderScope other, int step) {
        super(host, step);
        this.other = other;
    }
}
