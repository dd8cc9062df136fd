/*
 * Layout modifier for vertically scrolled text. It measures the child and reports a height no
 * taller than the incoming limit. Placement is left to a ScrollPlacement built from itself, the
 * placeable and that height. equals, hashCode and toString cover the scroller position, the cursor
 * offset, the transformed text and the layout-result provider.
 */
package app.scan;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class VerticalScrollModifier implements i2.z_2 {
    public final int cursorOffset;
    public final Function0 textLayoutResultProvider;
    public final a3.i0_2 transformedText;
    public final ScrollerPosition scrollerPosition;

    public VerticalScrollModifier(ScrollerPosition scrollerPosition, int cursorOffset, a3.i0_2 transformedText, Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final i2.q0_2 d(i2.r0 measureScope, i2.o0_2 measurable, long constraints) {
        i2.c1_2 placeable = measurable.e(h3.a_2.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // The reported height is the smaller of the child's placeable.f and h3.a_2.g(constraints):
        // a child of 900 with a limit of 400 reports 400. The width is the child's own.
        int height = Math.min(placeable.f, h3.a_2.g(constraints));
        int width = placeable.e;
        ScrollPlacement placement = new ScrollPlacement(this, placeable, height);
        return measureScope.h(width, height, MapsKt.emptyMap(), placement);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollModifier)) {
            return false;
        }
        VerticalScrollModifier verticalScrollModifier = (VerticalScrollModifier) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.scrollerPosition, verticalScrollModifier.scrollerPosition)) {
            return false;
        }
        if (this.cursorOffset != verticalScrollModifier.cursorOffset) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.transformedText, verticalScrollModifier.transformedText)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.textLayoutResultProvider, verticalScrollModifier.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields with the multiplier 31, cursorOffset through p4.c_2.a.
        // Unlike equals, it throws when one of the object fields is null.
        int i = this.scrollerPosition.hashCode() * 31;
        int combined = p4.c_2.a(this.cursorOffset, i, 31);
        int i1 = (this.transformedText.hashCode() + combined) * 31;
        return this.textLayoutResultProvider.hashCode() + i1;
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
