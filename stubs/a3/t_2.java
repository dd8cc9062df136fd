// Stand-in for foundation's text selection registrar (R8 name a3.t_2), a type app.scan.TextFieldMeasurePolicy hands on; compile-only.
package a3;

public interface t_2 {
}
