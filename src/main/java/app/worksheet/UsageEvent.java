/*
 * Records one usage event: an id, an action, when it occurred, installation, session and
 * app-version strings, a local hour and a UsageProperties object. One constructor stores the
 * values as given. The other takes a seen bitmask first and completes only when all eight low bits
 * are set. Equality and hash cover all eight fields.
 */
package app.worksheet;

import kotlin.jvm.internal.Intrinsics;

public final class UsageEvent {
    /**
     * UsageEventCompanion, held here, hands out the event's serializer.
     */
    public static final UsageEventCompanion Companion = new UsageEventCompanion();
    public final String id;
    public final String action;
    public final String occurredAt;
    public final String installation;
    public final String session;
    public final String appVersion;
    public final int localHour;
    public final UsageProperties properties;

    // Used by the serializer; every field must be present
    public UsageEvent(int seen, String id, String action, String occurredAt, String installation, String session,
            String appVersion, int localHour, UsageProperties properties) {
        // All eight low bits of seen must be set, and bits above them are ignored: 255 and 0x1FF
        // both pass. A value such as 0x7F, with one bit clear, sends seen, the 255 mask and
        // UsageEventSerializer's d() result to i9.q0_2.f.
        if (255 != (seen & 0xff)) {
            i9.q0_2.f(seen, 255, UsageEventSerializer.INSTANCE.d());
            // throw null runs only if i9.q0_2.f returns, and it throws a NullPointerException, so
            // construction never completes with a bit missing.
            throw null;
        }
        this.id = id;
        this.action = action;
        this.occurredAt = occurredAt;
        this.installation = installation;
        this.session = session;
        this.appVersion = appVersion;
        this.localHour = localHour;
        this.properties = properties;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UsageEvent)) {
            return false;
        }
        UsageEvent other = (UsageEvent) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(action, other.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(occurredAt, other.occurredAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(installation, other.installation)) {
            return false;
        }
        if (!Intrinsics.areEqual(session, other.session)) {
            return false;
        }
        if (!Intrinsics.areEqual(appVersion, other.appVersion)) {
            return false;
        }
        if (localHour != other.localHour) {
            return false;
        }
        if (!Intrinsics.areEqual(properties, other.properties)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on every string and on properties directly, so all of them must
        // be non-null to hash, whereas equals compares them null-safely.
        int i = this.id.hashCode() * 31;
        int i1 = (action.hashCode() + i) * 31;
        int i2 = (occurredAt.hashCode() + i1) * 31;
        int i3 = (installation.hashCode() + i2) * 31;
        int i4 = (session.hashCode() + i3) * 31;
        int i5 = (appVersion.hashCode() + i4) * 31;
        // p4.c_2.a folds localHour in with 31 before the hash of properties is added.
        int withHour = p4.c_2.a(localHour, i5, 31);
        return properties.hashCode() + withHour;
    }

    @Override
    public final String toString() {
        return "UsageEvent(id=" + id + ", action=" + action + ", occurredAt=" + occurredAt + ", installation="
                + installation + ", session=" + session + ", appVersion=" + appVersion + ", localHour=" + localHour
                + ", properties=" + properties + ")";
    }

    /**
     * This constructor checks nothing, so every value, including null, is stored as given.
     */
    public UsageEvent(String id, String action, String occurredAt, String installation, String session,
            String appVersion, int localHour, UsageProperties properties) {
        this.id = id;
        this.action = action;
        this.occurredAt = occurredAt;
        this.installation = installation;
        this.session = session;
        this.appVersion = appVersion;
        this.localHour = localHour;
        this.properties = properties;
    }
}
