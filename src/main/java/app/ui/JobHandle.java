package app.ui;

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
}
