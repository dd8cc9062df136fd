// Stand-in for androidx.compose.foundation.layout.RowColumnParentData (R8 name y.y0_2, internal in the library): c = crossAxisAlignment.
package y;

public final class y0_2 {
    public w_2 c;
}
