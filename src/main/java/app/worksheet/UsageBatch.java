/*
 * Holds a serializable batch of usage events as a single list, checks that the list was present
 * when deserialized, and bases equality, hashing and text on that list alone.
 */
package app.worksheet;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class UsageBatch {
    public static final UsageBatchCompanion Companion = new UsageBatchCompanion();
    public static final Lazy[] childSerializers;
    public final List events;

    static {
        DefaultProvider provider = new DefaultProvider(3);
        // The one child serializer is created lazily by DefaultProvider(3) in PUBLICATION mode, so
        // concurrent first reads may each run the provider, but all of them see the first stored
        // result.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
    }

    // Deserialization constructor: the events field is required.
    public UsageBatch(int seen, List events) {
        // Bit 0 of seen marks events as read; when it is clear, throwMissingFieldException reports
        // the gap against the batch descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, UsageBatchSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.events = events;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof UsageBatch)) {
                return false;
            }
            UsageBatch usageBatch = (UsageBatch) other;
            if (!Intrinsics.areEqual(this.events, usageBatch.events)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.events.hashCode();
    }

    @Override
    public final String toString() {
        return "UsageBatch(events=" + this.events + ")";
    }

    public UsageBatch(List events) {
        this.events = events;
    }
}
