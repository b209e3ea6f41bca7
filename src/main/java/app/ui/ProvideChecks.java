package app.ui;

/** Checks on what a provider returns. */
public final class ProvideChecks {
    private ProvideChecks() {
    }

    /** A provider may not hand out null: it fails with NullPointerException instead. */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
