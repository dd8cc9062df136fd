// Stand-in for kotlin.Unit (R8 name v7.x_2): a holds the real Unit.INSTANCE.
package v7;

public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
