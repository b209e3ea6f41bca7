package app.ui;

import java.io.Serializable;

/**
 * Queues a result (data under label) to be posted under key at the next drain of the screen's task queue.
 */
public final class QueuedTaskEvent implements DialogEvent {
    public final String key;
    public final String label;
    public final Serializable data;

    public QueuedTaskEvent(String key, String label, Serializable data) {
        this.key = key;
        this.label = label;
        this.data = data;
    }
}
