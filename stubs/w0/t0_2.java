// Stand-in for androidx.compose.runtime.MutableState (R8 name w0.t0_2); the states the stand-ins make (w0.c1_2) are of this type.
package w0;

import androidx.compose.runtime.MutableState;

public interface t0_2 extends MutableState<Object>, p2_2, runtime.MutableValue {
}
