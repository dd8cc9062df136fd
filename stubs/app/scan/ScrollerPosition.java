// Stand-in for foundation's TextFieldScrollerPosition (readable name ScrollerPosition), a type
// app.scan.VerticalScrollModifier keeps; compile-only.
package app.scan;

public final class ScrollerPosition {
}
