// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (R8 name i1.u_2): f reads a snapshot list's current record, whose c is the immutable list.
package i1;

public final class u_2 {
    /** The readable record of a SnapshotStateList; c is its list as of now. */
    public static final class Record {
        public final a1.c_2 c;

        Record(a1.c_2 c) { this.c = c; }
    }

    public static Record f(t_2 list) {
        return new Record(new a1.c_2(list.real.toList()));
    }
}
