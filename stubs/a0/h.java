// Stand-in for datatransport's WorkScheduler and its javax.inject.Provider, one short name in v0_2.get.
package a0;

public interface h extends com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler, javax.inject.Provider {
}
