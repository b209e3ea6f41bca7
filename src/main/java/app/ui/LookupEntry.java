package app.ui;

/** A type looked up where it is written. */
public final class LookupEntry {
    public final TypeSource source;

    public LookupEntry(TypeSource source) {
        this.source = source;
    }
}
