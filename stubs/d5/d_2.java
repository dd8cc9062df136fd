// Stand-in for com.google.android.datatransport.runtime.backends.BackendRegistry under its short name.
package d5;

public interface d_2 extends com.google.android.datatransport.runtime.backends.BackendRegistry {
}
