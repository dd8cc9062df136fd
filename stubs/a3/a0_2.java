// Stand-in for Compose's TextFieldValue (R8 name a3.a0_2), a type app.scan.TextFieldMeasurePolicy hands on and
// TaskDispatcher kind 1 compares (its text getB and selection getC); compile-only, nothing implements it.
package a3;

public interface a0_2 {
    Object getB();

    Object getC();
}
