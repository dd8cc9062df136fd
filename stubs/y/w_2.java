// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment.HorizontalCrossAxisAlignment (R8 name y.w_2, internal in the library): a = the horizontal alignment it holds.
package y;

public final class w_2 {
    public final k1.f_2 a;

    public w_2(k1.f_2 horizontal) {
        a = horizontal;
    }
}
