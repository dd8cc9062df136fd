// Stand-in for Compose's TransformedText (R8 name a3.i0_2), a type app.scan.VerticalScrollModifier keeps; compile-only.
package a3;

public interface i0_2 {
}
