// Stand-in for androidx.compose.runtime.snapshots.Snapshot (R8 name i1.g_2) as app.scan.TextFieldMeasurePolicy
// reads it: e = its read observer; compile-only (i1.u_2's e/h/k throw).
package i1;

import kotlin.jvm.functions.Function1;

public interface g_2 {
    Function1 e();
}
