/*
 * Holds the accepted list of a serialized receipt, and bases equality, hashing and the text form
 * on that list alone.
 */
package app.worksheet;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

public final class Receipt {
    public static final SerializerHolder Companion = new SerializerHolder();
    public static final Lazy[] childSerializers;
    public final List accepted;

    static {
        // childSerializers holds a single lazily created entry; PUBLICATION mode lets concurrent
        // first reads each run the initializer but keeps only one result.
        t0.p0_2 initializer = new t0.p0_2(25);
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    public Receipt(int mask, List accepted) {
        // mask carries one bit per present field, and bit 0 stands for accepted: mask 1 or 3
        // passes, while 0 or 2 ends in throwMissingFieldException against the descriptor of
        // ReceiptSerializer.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, ReceiptSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accepted = accepted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Receipt)) {
            return false;
        }
        Receipt other = (Receipt) obj;
        if (!Intrinsics.areEqual(this.accepted, other.accepted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.accepted.hashCode();
    }

    @Override
    public final String toString() {
        return "Receipt(accepted=" + this.accepted + ")";
    }

}
