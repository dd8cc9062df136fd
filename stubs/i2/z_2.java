// Stand-in for androidx.compose.ui.layout.LayoutModifier (R8 name i2.z_2): d = measure. Java cannot override the
// library's mangled measure, so this is compile-only; app.scan.VerticalScrollModifier implements it and nothing uses it.
package i2;

public interface z_2 {
    q0_2 d(r0 measureScope, o0_2 measurable, long constraints);
}
