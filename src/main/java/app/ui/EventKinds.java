package app.ui;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

/** The kinds of app event channels: how many events each keeps and what a full one does. */
public enum EventKinds {
    /** The main events: buffered, a sender waits while the buffer is full. */
    MAIN(Channel.BUFFERED, BufferOverflow.SUSPEND);

    public final int capacity;
    public final BufferOverflow overflow;

    EventKinds(int capacity, BufferOverflow overflow) {
        this.capacity = capacity;
        this.overflow = overflow;
    }
}
