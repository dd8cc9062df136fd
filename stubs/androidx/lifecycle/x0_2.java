// Stand-in for androidx.lifecycle.ViewModelProvider.Factory.
package androidx.lifecycle;

public interface x0_2 extends ViewModelProvider.Factory {
}
