package app.ui;

/** The value of a slot that holds nothing yet. */
public final class ComposerEmptyKey {
    @Override
    public String toString() {
        return "Empty";
    }
}
