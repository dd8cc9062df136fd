// Stand-in for com.google.android.datatransport.runtime.synchronization.SynchronizationGuard under its short name.
package k5;

public interface c_2 extends com.google.android.datatransport.runtime.synchronization.SynchronizationGuard {
}
