package app.ui;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** The one-off events a view model sends to its screen. */
public final class EventChannel {
    public final Channel channel;

    /** A buffered channel whose senders wait while it is full. */
    public EventChannel() {
        this(Channel.BUFFERED, BufferOverflow.SUSPEND);
    }

    public EventChannel(int capacity, BufferOverflow overflow) {
        this.channel = ChannelKt.Channel(capacity, overflow, null);
    }

    /** Sends event without waiting; a full channel drops as its overflow says. */
    public void send(Object event) {
        channel.offer(event);
    }
}
