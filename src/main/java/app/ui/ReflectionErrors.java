package app.ui;

/** Fails a reflection lookup that has no answer. */
public final class ReflectionErrors {
    private ReflectionErrors() {
    }

    /** Throws an IllegalStateException whose message is the parts joined. */
    public static void fail(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalStateException(message.toString());
    }
}
