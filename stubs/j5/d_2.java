// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.EventStore under its short name.
package j5;

public interface d_2 extends com.google.android.datatransport.runtime.scheduling.persistence.EventStore {
}
