// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name w0.l_2): a = Empty, as w0.p_2.L() reports it.
package w0;

public final class l_2 {
    public static final e_2 a = e_2.f;
}
