// Stand-in for kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator (R8 name w8.b_2):
// the real iterator of the channel it is given, with the short names b = hasNext, c = next.
package w8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public final class b_2 {
    private final ChannelIterator real;

    public b_2(p_2 channel) {
        real = channel.iterator();
    }

    public Object b(Object continuation) {
        return real.hasNext((Continuation) continuation);
    }

    public Object c() {
        return real.next();
    }
}
