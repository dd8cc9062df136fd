// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name j8.u_2): e = element.
package j8;

public final class u_2 {
    public Object e;
}
