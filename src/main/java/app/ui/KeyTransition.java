package app.ui;

/** A transition from the item of one key to the item of another, made as far as its progress. */
public final class KeyTransition {
    public final KeyState fromKey;
    public final KeyState toKey;
    public final ProgressState progress;

    public KeyTransition(KeyState fromKey, KeyState toKey, ProgressState progress) {
        this.fromKey = fromKey;
        this.toKey = toKey;
        this.progress = progress;
    }
}
