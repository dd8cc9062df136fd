// Stand-in for kotlinx.coroutines.internal.Segment under a readable name: a segment of a concurrent
// linked list, with its id, its slot count and the count of cleaned slots.
package concurrent;

import kotlin.coroutines.CoroutineContext;

public abstract class ConcurrentSegment {
    public final long id;
    private int cleaned;

    protected ConcurrentSegment(long id, ConcurrentSegment prev, int pointers) {
        this.id = id;
    }

    public abstract int numberOfSlots();

    public abstract void onCancellation(int index, CoroutineContext context);

    /** A slot was cancelled; the segment counts them. */
    public void onSlotCleaned() {
        cleaned++;
    }
}
