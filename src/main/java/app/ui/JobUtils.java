package app.ui;

/** Helpers of started coroutines. */
public final class JobUtils {
    private JobUtils() {
    }

    public static void cancel(JobHandle job) {
        job.cancel(null);
    }
}
