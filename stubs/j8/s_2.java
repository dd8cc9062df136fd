// Stand-in for kotlin.jvm.internal.Ref.IntRef (final in the stdlib): the shared int cell, e = element.
package j8;

public final class s_2 {
    public int e;
}
