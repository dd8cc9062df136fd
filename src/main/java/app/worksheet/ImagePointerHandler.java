/*
 * Pointer input handler for a bitmap that builds start, drag, end and cancel callbacks around the
 * stored modifier, bitmap and state. It then suspends in u.i_2.n with the pointer scope until that
 * call completes.
 */
package app.worksheet;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class ImagePointerHandler implements PointerInputEventHandler {
   public final i1.t_2 modifier;
   public final Bitmap image;
   public final w0.z0_2 state;

   public ImagePointerHandler(i1.t_2 modifier, Bitmap image, w0.z0_2 state) {
      this.modifier = modifier;
      this.image = image;
      this.state = state;
   }

   @Override
   public final Object invoke(PointerInputScope scope, Continuation continuation) {
      i1.t_2 modifier = this.modifier;
      Bitmap image = this.image;
      w0.z0_2 state = this.state;
      f0.z_2 startHandler = new f0.z_2(modifier, image, scope, state, 3);
      StateCallback endCallback = new StateCallback(state, 3);
      StateCallback cancelCallback = new StateCallback(state, 4);
      m0.d_2 dragHandler = new m0.d_2(modifier, scope, image, state, 2);
      float threshold = u.x0_2.a;
      c9.b_2 startWrapper = new c9.b_2(9, startHandler);
      q0.d1_2 endWrapper = new q0.d1_2(endCallback, 3);
      IndexedCallback awaitSlop = new IndexedCallback(18);
      kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
      // Every callback shares the same state object, the start and drag handlers also receive the
      // scope, and the end callback reaches u.v0_2 only through the q0.d1_2 wrapper.
      Object outcome = u.i_2.n(scope, new u.v0_2(awaitSlop, ref, null, startWrapper, dragHandler, cancelCallback, endWrapper, null), continuation);
      Object unit = kotlin.Unit.INSTANCE;
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      // Any outcome other than COROUTINE_SUSPENDED is replaced by Unit, so the caller sees either
      // the suspension marker, meaning the continuation will be resumed later, or Unit.
      if (outcome != suspended) {
         outcome = unit;
      }

      if (outcome != suspended) {
         outcome = unit;
      }

      if (outcome == suspended) {
         return outcome;
      }

      return unit;
   }
}
