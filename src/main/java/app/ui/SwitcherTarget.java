package app.ui;

/** What a switcher switches to, by name. */
public final class SwitcherTarget {
    public final String name;

    public SwitcherTarget(String name) {
        this.name = name;
    }
}
