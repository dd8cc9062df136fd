/*
 * Holds the semaphore's tuning values, read through SystemProps under their property keys, and
 * four named marker objects that segments store in their slots.
 */
package semaphore;

import compat.EmptyValue;

import concurrent.SystemProps;

public abstract class SemaphoreConstants{
    public static final int maxSpinCycles=SystemProps.getInt(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    public static final EmptyValue permit=new EmptyValue("PERMIT", 2);
    public static final EmptyValue taken=new EmptyValue("TAKEN", 2);
    public static final EmptyValue broken=new EmptyValue("BROKEN", 2);
    public static final EmptyValue cancelled=new EmptyValue("CANCELLED", 2);
    /**
     * SemaphoreSegment uses this value both as its slot array length and as its numberOfSlots()
     * result.
     */
    public static final int segmentSize=SystemProps.getInt(16, 12, "kotlinx.coroutines.semaphore.segmentSize");

}
