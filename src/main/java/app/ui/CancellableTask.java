package app.ui;

import kotlinx.coroutines.Job;

/** Work running in a coroutine that its owner may cancel. */
public final class CancellableTask {
    public final Job job;

    public CancellableTask(Job job) {
        this.job = job;
    }

    public void cancel() {
        job.cancel(null);
    }
}
