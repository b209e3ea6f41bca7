package app.ui;

/** A setter of one node property, by name. */
public final class ComposeNodeKey {
    public final String name;

    public ComposeNodeKey(String name) {
        this.name = name;
    }
}
