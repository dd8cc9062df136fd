/*
 * Pairs a data string with a signature string, both required, with equality, hashing and toString
 * over the two fields in that order. The mask constructor serves decoding against
 * VerifiedPurchaseSerializer's descriptor, and the plain constructor checks both arguments for
 * null.
 */
package app.worksheet;

public final class VerifiedPurchase {
    public final String data;
    public final String signature;
    public static final SerializerCompanion Companion = new SerializerCompanion();

    public VerifiedPurchase(int seen, String data, String signature) {
        // Bits 1 (data) and 2 (signature) must both be set; seen = 1 gives 1 & 3 = 1, and
        // construction never gets past the throw.
        if (3 != (seen & 3)) {
            i9.q0_2.f(seen, 3, VerifiedPurchaseSerializer.INSTANCE.d());
            throw null;
        }
        this.data = data;
        this.signature = signature;
    }

    public VerifiedPurchase(String data, String signature) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(signature, "signature");
        this.data = data;
        this.signature = signature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifiedPurchase)) {
            return false;
        }
        VerifiedPurchase other = (VerifiedPurchase) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.data, other.data)
            && kotlin.jvm.internal.Intrinsics.areEqual(this.signature, other.signature);
    }

    @Override
    public final int hashCode() {
        // Takes data first, multiplies by 31, then adds signature, the same order in which equals
        // compares them.
        return this.signature.hashCode() + (this.data.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VerifiedPurchase(data=");
        sb.append(this.data);
        sb.append(", signature=");
        sb.append(this.signature);
        sb.append(")");
        return sb.toString();
    }
}
