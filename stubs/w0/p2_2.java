// Stand-in for androidx.compose.runtime.State (R8 name w0.p2_2).
package w0;

import androidx.compose.runtime.State;

public interface p2_2 extends State<Object> {
}
