package app.ui;

/** What a switch acts on: it holds the target it was last switched to. */
public final class SwitcherSource {
    public SwitcherTarget current;

    public SwitcherSource(SwitcherTarget current) {
        this.current = current;
    }

    public void onSwitched(SwitcherTarget target) {
        current = target;
    }
}
