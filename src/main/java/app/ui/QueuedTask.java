package app.ui;

import androidx.fragment.app.FragmentManager;

import java.io.Serializable;

import kotlin.Pair;

/**
 * A queued result: posts data under label as the result under key in the screen's fragment
 * manager, or waits in the queue while that manager's state is saved.
 */
public final class QueuedTask implements Runnable {
    private final TaskQueue queue;
    private final String key;
    private final DialogViewModel receiver;
    private final Serializable data;
    private final String label;
    public final int caseIndex;

    public QueuedTask(TaskQueue queue, String key, DialogViewModel receiver, Serializable data, String label, int caseIndex) {
        this.queue = queue;
        this.key = key;
        this.receiver = receiver;
        this.data = data;
        this.label = label;
        this.caseIndex = caseIndex;
    }

    @Override
    public void run() {
        FragmentManager fragmentManager = receiver.fragmentManager();
        if (fragmentManager.isStateSaved()) {
            queue.tasks.add(this);
        } else {
            fragmentManager.setFragmentResult(key, Bundles.bundleOf(new Pair<>(label, data)));
        }
    }
}
