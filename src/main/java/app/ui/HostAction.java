package app.ui;

/** HostStepAction under the other name the code uses. */
public final class HostAction extends HostStepAction {
    public HostAction(ItemHolderScope host, int step) {
        super(host, step);
    }
}
