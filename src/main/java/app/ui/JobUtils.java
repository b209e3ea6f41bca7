package app.ui;

/** Helpers of started coroutines. */
public final class JobUtils {
    private JobUtils() {
    }

    /** Cancels job; null (none started yet) is left as is. */
    public static void cancel(JobHandle job) {
        if (job != null) {
            job.cancel(null);
        }
    }
}
