/*
 * Shows a bitmap full screen with zoom and pan, a close button and a hint line, as a two-argument
 * composable function. Kind 0 fills the space with a fixed color through t0.y4_2.a and places a
 * kind 1 copy inside. Kind 1 keeps a scale and an offset as state held in the composer, hands them
 * to the transform state on the box and to the pointer-input handler on the image, and reads them
 * back to scale and move the image each time it runs. The close handler is built over zoomState,
 * which the caller passes in.
 */
package app.worksheet;

import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.animation.l5_2;

public final class PhotoZoomContent implements Function2 {
    public final int kind;
    public final Bitmap bitmap;
    public final String description;
    public final MutableState zoomState;

    public PhotoZoomContent(Bitmap bitmap, String description, MutableState zoomState, int kind) {
        this.kind = kind;
        this.bitmap = bitmap;
        this.description = description;
        this.zoomState = zoomState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    w0.p_2 composer = (w0.p_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The backdrop color is given to ColorKt.Color as a packed ARGB long.
                        t0.y4_2.a(y.d1_2.b, null, ColorKt.Color(4279310375L), 0L, 0.0F, 0.0F, null,
                                e1.n_2.c(-1557489421, new PhotoZoomContent(bitmap, this.description, zoomState, 1),
                                        composer),
                                composer, 12583302, 122);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w0.p_2 composer = (w0.p_2) o;
                    int changed = (Integer) o1;
                    // Work happens only when composer.O accepts the low bit of changed and whether
                    // its two low bits differ from 2; when it doesn't, composer.R() runs and the
                    // method still returns Unit.
                    boolean shouldCompose = composer.O(changed & 1, (changed & 3) != 2);
                    Unit unit = Unit.INSTANCE;
                    if (shouldCompose) {
                        // The scale starts at 1.0F, which means no zoom. A new w0.y0_2 is created
                        // only when composer.L() returns the w0.l_2.a marker; otherwise the
                        // returned object is used, so a repeat run does not reset the zoom.
                        Object scaleValue = composer.L();
                        w0.e_2 empty = w0.l_2.a;
                        if (scaleValue == empty) {
                            scaleValue = new w0.y0_2(1.0F);
                            composer.g0(scaleValue);
                        }
                        w0.y0_2 scale = (w0.y0_2) scaleValue;
                        Object offsetValue = composer.L();
                        if (offsetValue == empty) {
                            // The offset starts as q1.b_2(0L). Its long is split into two floats
                            // below, and 0L gives 0.0F for both, so the photo starts unmoved.
                            offsetValue = w0.q_2.t(new q1.b_2(0L));
                            composer.g0(offsetValue);
                        }
                        State offset = (MutableState) offsetValue;
                        Object transformValue = composer.L();
                        if (transformValue == empty) {
                            // The transform function, the gesture handler and the image's graphics
                            // values all use the scale and offset objects made above, which is why
                            // those two are created first.
                            transformValue = new e3.a_2(7, scale, offset);
                            composer.g0(transformValue);
                        }
                        // w0.q_2.x wraps the transform function as onTransform. The
                        // StateCallback(onTransform, 5) built once from it goes into the u.g0_2
                        // that u.i_2.t attaches to the box.
                        MutableState onTransform = w0.q_2.x((Function3) transformValue, composer);
                        Object stateValue = composer.L();
                        if (stateValue == empty) {
                            StateCallback callback = new StateCallback(onTransform, 5);
                            u.g0_2 created = new u.g0_2(callback);
                            composer.g0(created);
                            stateValue = created;
                        }
                        u.g0_2 transformState = (u.g0_2) stateValue;
                        y.z_2 fillMax = y.d1_2.b;
                        k1.q_2 boxModifier = u.i_2.t(y.b_2.q(fillMax), transformState);
                        i2.p0_2 measurePolicy = y.n_2.d(k1.c_2.e, false);
                        // The composite key is composer.T, a long, reduced to an int by
                        // Long.hashCode, which xors its upper and lower halves.
                        int compositeKey = Long.hashCode(composer.T);
                        w0.h1_2 localMap = composer.l();
                        k1.q_2 materialized = k1.a_2.c(boxModifier, composer);
                        k2.y_2 factory = k2.e_2.b;
                        composer.Z();
                        // composer.S chooses between k(factory) and j0(). The five w0.q_2 calls
                        // that follow then pass the measure policy, local map, composite key,
                        // set-up step and materialized modifier under their k2.e_2 keys, before
                        // the image and buttons run.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        w0.q_2.z(k2.e_2.e, measurePolicy, composer);
                        w0.q_2.z(k2.e_2.d, localMap, composer);
                        w0.q_2.r(composer, compositeKey, k2.e_2.f);
                        w0.q_2.v(composer, k2.e_2.g);
                        w0.q_2.z(k2.e_2.c, materialized, composer);
                        // The scale value is used for both axes, so zoom stays uniform. The offset
                        // long is split into two floats: its upper 32 bits give the first
                        // translation value and its lower 32 bits the second, each rebuilt with
                        // Float.intBitsToFloat.
                        r1.f_2 image = new r1.f_2(bitmap);
                        // Scale and translate the photo by the current zoom and pan values
                        k1.q_2 transformed = r1.y_2.p(fillMax, scale.g(), scale.g(), 0.0F,
                                Float.intBitsToFloat((int) (((q1.b_2) offset.getValue()).a >> 32)),
                                Float.intBitsToFloat((int) (((q1.b_2) offset.getValue()).a & 0xffffffffL)), null,
                                524260);
                        Object gestureHandler = composer.L();
                        if (gestureHandler == empty) {
                            gestureHandler = new f0.i0_2(1, scale, offset);
                            composer.g0(gestureHandler);
                        }
                        // The pointer handler is applied over the already transformed modifier,
                        // with Unit as the second argument, and holds the same scale and offset
                        // objects.
                        k1.q_2 gestures = e2.g0_2.a(transformed, unit, (PointerInputEventHandler) gestureHandler);
                        i2.u0_2 fit = i2.h.a;
                        s.l_2.c(image, this.description, gestures, fit, composer, 24576);
                        Object closeAction = composer.L();
                        if (closeAction == empty) {
                            // The close handler is created once from the zoomState given on the
                            // first run, and later runs reuse that instance.
                            closeAction = new a0.o_2(zoomState, 20);
                            composer.g0(closeAction);
                        }
                        Function0 onClose = (Function0) closeAction;
                        k1.h topEnd = k1.c_2.g;
                        y.q_2 boxScope = y.q_2.b;
                        k1.n_2 emptyModifier = k1.n_2.a;
                        // The close button goes at the top end with padding 15, and the hint at
                        // the k1.c_2.l alignment with padding 20, both placed through the box
                        // scope.
                        t0.o_2.d(onClose, y.b_2.n(boxScope.e(emptyModifier, topEnd), 15), false, null, null,
                                ScreenLambdas.closeIconContent, composer, 1572870, 60);
                        l5_2.b("Pinch to zoom \u00b7 Double-tap to reset",
                                y.b_2.n(boxScope.e(emptyModifier, k1.c_2.l), 20), r1.s_2.c, TextUnitKt.getSp(13), null, 0L, 0L, 0,
                                false, 0, 0, null, composer, 24966, 0, 262120);
                        // composer.p(true) pairs with the composer.Z() call above, so the two must
                        // stay together around the box's children.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
