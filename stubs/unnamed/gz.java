package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** kotlinx.coroutines' Channel under a generated name: a real kotlinx channel; u is receive. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class gz {
    public final Channel channel;

    public gz(Channel channel) {
        this.channel = channel;
    }

    /** Channel$default(capacity, defaultsMask, onUndeliveredElement): a suspending buffer of that capacity. */
    public static gz create(int capacity, int defaults, Object onUndelivered) {
        return new gz(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND,
                (defaults & 4) != 0 ? null : (kotlin.jvm.functions.Function1) onUndelivered));
    }

    /** receive(): the next element; may return COROUTINE_SUSPENDED. */
    public Object u(Object continuation) {
        return channel.receive(SuspendLambda.kotlin(continuation));
    }
}
