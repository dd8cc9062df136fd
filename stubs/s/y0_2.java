// Stand-in for androidx.compose.foundation.MutatorMutex (R8 name s.y0_2): holds a real one.
package s;

import androidx.compose.foundation.MutatorMutex;

public final class y0_2 {
    public final MutatorMutex real = new MutatorMutex();
}
