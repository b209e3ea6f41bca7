package app.ui;

/** A switch asked for: the target to switch to. */
public final class SwitcherTt {
    private final SwitcherTarget target;

    public SwitcherTt(SwitcherTarget target) {
        this.target = target;
    }

    public SwitcherTarget getTarget() {
        return target;
    }
}
