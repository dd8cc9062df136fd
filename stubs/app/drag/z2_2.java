// Stand-in for Compose foundation ScrollableState (R8 name z2_2): f = scroll(priority, block), merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package app.drag;

import kotlin.jvm.functions.Function2;

public interface z2_2 {
    Object f(androidx.compose.foundation.MutatePriority priority, Function2 block, Object continuation);
}
