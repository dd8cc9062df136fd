// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler: g = the real Dispatchers.IO.
package b9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher g = Dispatchers.getIO();
}
