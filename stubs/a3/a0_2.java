// Stand-in for Compose's TextFieldValue (R8 name a3.a0_2), a type app.scan.TextFieldMeasurePolicy hands on; compile-only.
package a3;

public interface a0_2 {
}
