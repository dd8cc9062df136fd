// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (R8 name w0.y0_2, a MutableFloatState):
// a real snapshot float state; g = floatValue, h = set floatValue.
package w0;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class y0_2 extends SnapshotMutableFloatStateImpl {
    public y0_2(float value) {
        super(value);
    }

    public float g() {
        return getFloatValue();
    }

    public void h(float value) {
        setFloatValue(value);
    }
}
