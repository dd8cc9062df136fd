// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (readable alias of w0.z0_2): a real snapshot int state, parcelled like the real one.
package runtime;

public class MutableIntState extends w0.z0_2 {
    public MutableIntState(int value) {
        super(value);
    }
}
