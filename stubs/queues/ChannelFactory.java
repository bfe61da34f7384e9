package queues;

import channel.MessageChannel;

/** Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel (renamed queues.ChannelFactory). */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    /**
     * Channel(capacity, onBufferOverflow, onUndeliveredElement) with Kotlin's default mask: bit 2 leaves the
     * overflow policy at SUSPEND, bit 4 leaves out the undelivered-element handler.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static MessageChannel create(int capacity, int mask, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        kotlinx.coroutines.channels.BufferOverflow overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        kotlin.jvm.functions.Function1 undelivered = (mask & 4) != 0 ? null : onUndeliveredElement;
        return new MessageChannel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, undelivered));
    }
}
