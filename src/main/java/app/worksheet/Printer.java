/*
 * Value type for a printer with an id, name and uri; equals and hashCode use all three fields. The
 * two-argument constructor always draws a fresh random UUID, so two printers built from the same
 * name and uri are unequal. The four-argument constructor takes a seen mask, requires name and
 * uri, and only uses the given id when bit 0 is set.
 */
package app.worksheet;

import java.util.UUID;

public final class Printer {
    public static final PrinterCompanion Companion = new PrinterCompanion();
    public final String id;
    public final String name;
    public final String uri;

    public Printer(String name, String uri) {
        String uuid = UUID.randomUUID().toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
        this.id = uuid;
        this.name = name;
        this.uri = uri;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Printer)) {
            return false;
        }
        Printer printer = (Printer) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, printer.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, printer.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uri, printer.uri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the field hashes as (id * 31 + name) * 31 + uri, which matches the fields
        // equals compares.
        return this.uri.hashCode() + (this.name.hashCode() + this.id.hashCode() * 31) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Printer(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", uri=");
        return a3.q_2.o(sb, this.uri, ")");
    }

    public Printer(int seen, String id, String name, String uri) {
        // name and uri are required; id falls back to a fresh UUID.
        if (6 != (seen & 6)) {
            i9.q0_2.f(seen, 6, PrinterSerializer.INSTANCE.d());
            throw null;
        }
        // With bit 0 clear, the id argument is ignored even when it is non-null.
        if ((seen & 1) == 0) {
            String uuid = UUID.randomUUID().toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
            this.id = uuid;
        } else {
            this.id = id;
        }
        this.name = name;
        this.uri = uri;
    }
}
