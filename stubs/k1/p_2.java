// Stand-in for androidx.compose.ui.Modifier.Node (R8 name k1.p_2): the real node class.
package k1;

import androidx.compose.ui.Modifier;

public abstract class p_2 extends Modifier.Node {
}
