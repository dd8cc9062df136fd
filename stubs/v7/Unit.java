// Stand-in for kotlin.Unit (readable alias of v7.x_2): a and INSTANCE hold the real Unit.INSTANCE.
package v7;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
