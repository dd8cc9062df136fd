// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (R8 name p_2): the real interface, with the short name c = receive.
package w8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;

public interface p_2 extends ReceiveChannel<Object> {
    default Object c(Object continuation) {
        return receive((Continuation) continuation);
    }

    /** cancel(cause). */
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
