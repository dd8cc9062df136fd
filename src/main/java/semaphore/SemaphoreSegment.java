/*
 * A fixed-size block of semaphore slots, linked to a previous segment through ConcurrentSegment.
 * Its slot count comes from SemaphoreConstants.segmentSize. On cancellation it writes the
 * cancelled marker into the slot and then reports the slot as cleaned.
 */
package semaphore;

import compat.EmptyValue;

import java.util.concurrent.atomic.AtomicReferenceArray;

import concurrent.ConcurrentSegment;
import kotlin.coroutines.CoroutineContext;

public final class SemaphoreSegment extends ConcurrentSegment{
    /**
     * Sized once from segmentSize, so valid indices run from 0 to segmentSize - 1, matching
     * numberOfSlots().
     */
    public final AtomicReferenceArray slots=new AtomicReferenceArray(SemaphoreConstants.segmentSize);
    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers){
        super(id, prev, pointers);
    }
    @Override
    public final int numberOfSlots(){
        return SemaphoreConstants.segmentSize;
    }
    @Override
    public final void onCancellation(int index, CoroutineContext context){
        // Mark the slot as cancelled, then let the segment account for the cleaned slot
        EmptyValue cancelled=SemaphoreConstants.cancelled;
        // The marker is stored before onSlotCleaned() is called, so the slot already reads as
        // cancelled when the segment records the cleanup.
        this.slots.set(index, cancelled);
        this.onSlotCleaned();
    }
    @Override
    public final String toString(){
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + this.hashCode() + "]";
    }

}
