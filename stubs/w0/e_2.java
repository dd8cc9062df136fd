// Stand-in for the type R8 gave Composer.Empty (w0.e_2, a merged class): w0.l_2.a is the one instance, which w0.p_2.L() returns for the runtime's Empty; f = the no-op handle the merged class also holds.
package w0;

public final class e_2 implements f_2 {
    public static final e_2 f = new e_2();

    @Override
    public void cancel() {
    }
}
