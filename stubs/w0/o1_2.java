// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name w0.o1_2, built with kind 1): hands each path command on to a real PathBuilder; f is its node list.
package w0;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class o1_2 {
    private final PathBuilder real = new PathBuilder();
    /** The real builder's own node list, filled as the commands run. */
    public final List f = real.getNodes();

    public o1_2(int kind) {
    }

    public void c() { real.close(); }
    public void n(float x, float y) { real.moveTo(x, y); }
    public void l(float x, float y) { real.lineTo(x, y); }
    public void m(float dx, float dy) { real.lineToRelative(dx, dy); }
    public void j(float x) { real.horizontalLineTo(x); }
    public void k(float dx) { real.horizontalLineToRelative(dx); }
    public void t(float y) { real.verticalLineTo(y); }
    public void u(float dy) { real.verticalLineToRelative(dy); }
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void q(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); }
    public void r(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
}
