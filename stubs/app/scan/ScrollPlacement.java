// Stand-in for the placement block of foundation's VerticalScrollLayoutModifier (readable name
// ScrollPlacement); the app has no scrolled text field, so running it throws.
package app.scan;

import kotlin.jvm.functions.Function1;

public final class ScrollPlacement implements Function1<Object, Object> {
    public ScrollPlacement(VerticalScrollModifier modifier, i2.c1_2 placeable, int height) {
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("library code the app does not run");
    }
}
