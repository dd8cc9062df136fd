// Stand-in for androidx.compose.foundation.layout.FillElement (R8 name y.z_2): the fill modifiers y.d1_2 holds, as ui.Modifier wrappers of the real ones.
package y;

public class z_2 extends ui.Modifier {
    public z_2(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
