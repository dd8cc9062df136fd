// Stand-in for foundation's default fling context holder (readable name CardSection): the default
// scale, which is no scaling, so the empty context.
package app.drag;

public final class CardSection {
    public static final DragContext DEFAULT_CONTEXT = new DragContext(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
