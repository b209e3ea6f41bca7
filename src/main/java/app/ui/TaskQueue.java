package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Tasks of a screen run at its next drain; a task that cannot run yet queues itself again.
 */
public final class TaskQueue {
    public final List<Runnable> tasks = new ArrayList<>();

    public void drain() {
        List<Runnable> due = new ArrayList<>(tasks);
        tasks.clear();
        for (Runnable task : due) {
            task.run();
        }
    }
}
