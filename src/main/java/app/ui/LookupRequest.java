package app.ui;

/** Asks a module for the class of a full name. */
public final class LookupRequest {
    public final String key;

    public LookupRequest(String key) {
        this.key = key;
    }
}
