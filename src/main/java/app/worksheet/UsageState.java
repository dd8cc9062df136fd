/*
 * Holds usage-reporting state as an immutable value: an enabled flag, an installation id string, a
 * pending list and an optional Long lastUpload. New states start disabled with a random UUID id. A
 * bitmask constructor fills absent fields with defaults, and copy$default merges given values with
 * an existing state while always keeping its installation id. equals, hashCode and toString each
 * cover all four fields.
 */
package app.worksheet;

import java.util.List;
import java.util.UUID;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import w7.EmptyList;

public final class UsageState {
    public static final UsageStateCompanion Companion = new UsageStateCompanion();
    /**
     * Four entries in field order. Only position 2, pending, holds a lazily built value, made from
     * DefaultProvider(9) with PUBLICATION mode.
     */
    public static final Lazy[] childSerializers;
    public final boolean enabled;
    public final String installation;
    public final List pending;
    public final Long lastUpload;

    static {
        DefaultProvider pendingSerializer = new DefaultProvider(9);
        childSerializers = new Lazy[]{null, null, v7.a_2.c(LazyThreadSafetyMode.PUBLICATION, pendingSerializer), null};
    }

    public UsageState(int flags) {
        // Every call gives a disabled state with a fresh random UUID string, an empty pending list
        // and a null lastUpload.
        this(false, UUID.randomUUID().toString(), EmptyList.INSTANCE, null);
    }

    // Each set bit of mask keeps the value from state; enabled becomes true otherwise.
    public static UsageState copy$default(UsageState state, List pending, Long lastUpload, int mask) {
        // Bit 2 is never read, since installation has no parameter. For example, mask 5 keeps
        // enabled and pending from state and takes lastUpload from the argument, while mask 0 sets
        // enabled to true.
        boolean enabled = (mask & 1) != 0 ? state.enabled : true;
        String installation = state.installation;
        if ((mask & 4) != 0) {
            pending = state.pending;
        }
        Long newLastUpload = (mask & 8) != 0 ? state.lastUpload : lastUpload;
        // These checks run after merging, so a null pending argument is accepted only when bit 4
        // takes the value from state.
        Intrinsics.checkNotNullParameter(installation, "installation");
        Intrinsics.checkNotNullParameter(pending, "pending");
        return new UsageState(enabled, installation, pending, newLastUpload);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UsageState)) {
            return false;
        }
        UsageState other = (UsageState) object;
        if (enabled != other.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(installation, other.installation)) {
            return false;
        }
        if (!Intrinsics.areEqual(pending, other.pending)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastUpload, other.lastUpload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(enabled) * 31;
        int withInstallation = (installation.hashCode() + result) * 31;
        int withPending = (pending.hashCode() + withInstallation) * 31;
        Long lastUpload = this.lastUpload;
        return withPending + (lastUpload == null ? 0 : lastUpload.hashCode());
    }

    @Override
    public final String toString() {
        return "UsageState(enabled=" + enabled + ", installation=" + installation + ", pending=" + pending
                + ", lastUpload=" + lastUpload + ")";
    }

    // Deserialization constructor: each bit of seen marks a field that was present.
    public UsageState(int seen, boolean enabled, String installation, List pending, Long lastUpload) {
        // A missing enabled flag defaults to false.
        this.enabled = (seen & 1) == 0 ? false : enabled;
        if ((seen & 2) == 0) {
            // A fresh id is made for each decode without bit 2. Two states decoded from the same
            // such data therefore get different installation values and are not equal.
            String installationId = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(installationId, "toString(...)");
            this.installation = installationId;
        } else {
            this.installation = installation;
        }
        if ((seen & 4) == 0) {
            this.pending = EmptyList.INSTANCE;
        } else {
            this.pending = pending;
        }
        if ((seen & 8) == 0) {
            this.lastUpload = null;
            return;
        }
        this.lastUpload = lastUpload;
    }

    /**
     * Stores the values as given, without null checks; copy$default checks installation and
     * pending before calling this.
     */
    public UsageState(boolean enabled, String installation, List pending, Long lastUpload) {
        this.enabled = enabled;
        this.installation = installation;
        this.pending = pending;
        this.lastUpload = lastUpload;
    }
}
