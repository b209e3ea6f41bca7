package app.ui;

/** Fails a type that is not of the kind expected. */
public final class TypeErrors {
    private TypeErrors() {
    }

    /** Throws an IllegalStateException of message followed by the value. */
    public static void fail(Object value, String message) {
        ReflectionErrors.fail(message, value);
    }
}
