// Stand-in for com.google.android.datatransport.runtime.scheduling.DefaultScheduler: the real one, built from the short-named parts.
package h5;

import java.util.concurrent.Executor;

public class b_2 extends com.google.android.datatransport.runtime.scheduling.DefaultScheduler {
    public b_2(Executor executor, d5.d_2 registry, a0.h scheduler, j5.d_2 store, k5.c_2 guard) {
        super(executor, registry, scheduler, store, guard);
    }
}
