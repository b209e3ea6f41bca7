package app.ui;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** A started coroutine. */
public final class JobHandle {
    public final Job job;

    public JobHandle(Job job) {
        this.job = job;
    }

    public boolean isActive() {
        return job.isActive();
    }

    /** Cancels the coroutine, for cause (null: a plain cancel). */
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
