// Stand-in for androidx.compose.runtime.MutableIntState under the readable name the files use (a w0.z0_2): getSelectedIndex = intValue.
package runtime;

public class ViewModelProviderImpl extends w0.z0_2 {
    public ViewModelProviderImpl(int value) {
        super(value);
    }

    public int getSelectedIndex() {
        return g();
    }
}
