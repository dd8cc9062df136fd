// Stand-in for kotlin.Unit under the readable name the files use (alias of v7.x_2): the real Unit.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
