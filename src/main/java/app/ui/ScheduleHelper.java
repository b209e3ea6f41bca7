package app.ui;

/** Change flags of lowered Compose code. */
public final class ScheduleHelper {
    /** The low bit of each parameter's 3-bit state, which start at bit 1. */
    private static final int LOW = 0x12492492;
    private static final int HIGH = LOW << 1;

    private ScheduleHelper() {
    }

    /**
     * The flags a composable passes when it recomposes itself: each parameter's "different" (high
     * bit) turns "same" (low bit), "static" (both) stays, and the other bits are kept.
     */
    public static int updateFlags(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | (high >> 1) | low | ((low << 1) & high);
    }

    public static int of(int flags) {
        return updateFlags(flags);
    }

    public static int provide(int flags) {
        return updateFlags(flags);
    }

    public static int ofIndex(int flags) {
        return updateFlags(flags);
    }
}
