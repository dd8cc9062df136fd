// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name j8.t_2, final in the stdlib): one mutable slot a.
package j8;

public final class t_2 {
    public Object a;
}
