// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (R8 name i1.u_2): f reads a snapshot list's current record, whose c is the immutable list.
package i1;

import kotlin.jvm.functions.Function1;

public final class u_2 {
    /** The readable record of a SnapshotStateList; c is its list as of now. */
    public static final class Record {
        public final a1.c_2 c;

        Record(a1.c_2 c) { this.c = c; }
    }

    // Snapshot.Companion's e = current snapshot, h = make it current without observing reads, k = restore it:
    // what app.scan.TextFieldMeasurePolicy calls, which the app does not run, so they throw.
    public static g_2 e() {
        throw new UnsupportedOperationException("library code the app does not run");
    }

    public static g_2 h(g_2 snapshot) {
        throw new UnsupportedOperationException("library code the app does not run");
    }

    public static void k(g_2 snapshot, g_2 previous, Function1 readObserver) {
        throw new UnsupportedOperationException("library code the app does not run");
    }

    public static Record f(t_2 list) {
        return new Record(new a1.c_2(list.real.toList()));
    }
}
