// Readable name of androidx.compose.runtime.MutableState (PrinterDiscoveryEffect's switch); the states the stand-ins make (w0.t0_2) are of this type.
package runtime;

import androidx.compose.runtime.MutableState;

public interface MutableValue extends MutableState<Object> {
}
