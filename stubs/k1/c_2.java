// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name k1.c_2): the alignment constants the files read, e = TopStart … m = BottomEnd, n = Top, o = CenterVertically, p = Start.
package k1;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final h e = new h(Alignment.Companion.getTopStart());
    public static final h f = new h(Alignment.Companion.getTopCenter());
    public static final h g = new h(Alignment.Companion.getTopEnd());
    public static final h i = new h(Alignment.Companion.getCenter());
    public static final h l = new h(Alignment.Companion.getBottomCenter());
    public static final g_2 n = new g_2(Alignment.Companion.getTop());
    public static final g_2 o = new g_2(Alignment.Companion.getCenterVertically());
    public static final Alignment.Horizontal p = Alignment.Companion.getStart();
}
