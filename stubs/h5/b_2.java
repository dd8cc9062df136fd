// Stand-in for com.google.android.datatransport.runtime.scheduling.DefaultScheduler: the real one, built from the short-named parts.
package h5;

import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import java.util.concurrent.Executor;

public class b_2 extends com.google.android.datatransport.runtime.scheduling.DefaultScheduler {
    public b_2(Executor executor, BackendRegistry registry, a0.h scheduler, EventStore store, SynchronizationGuard guard) {
        super(executor, registry, scheduler, store, guard);
    }
}
