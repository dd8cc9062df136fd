/*
 * A two-argument suspend lambda that returns WorksheetComponents.encodeBitmap applied to the
 * captured bitmap. invoke builds a fresh copy through create, which keeps the bitmap and the mode,
 * and runs its invokeSuspend at once with Unit. The body has no suspension point, so the encoding
 * runs on whichever thread resumes the coroutine.
 */
package app.worksheet;

import android.graphics.Bitmap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveBitmapCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Bitmap bitmap;
    /**
     * Mode 0 and every other value give the same result, and create copies the mode so each new
     * instance behaves like the one it came from.
     */
    public final int mode;

    public SaveBitmapCoroutine(Bitmap bitmap, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.bitmap = bitmap;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new SaveBitmapCoroutine(this.bitmap, continuation, 0);
            default:
                return new SaveBitmapCoroutine(this.bitmap, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int mode = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (mode) {
            case 0:
                // The scope is only passed to create, which ignores its value argument, so the
                // body never uses the scope.
                return ((SaveBitmapCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SaveBitmapCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                // throwOnFailure rethrows only when the resumed value is a failed Result; invoke
                // passes Unit, which is never a failure.
                ResultKt.throwOnFailure(obj);
                return WorksheetComponents.encodeBitmap(this.bitmap);
            default:
                ResultKt.throwOnFailure(obj);
                return WorksheetComponents.encodeBitmap(this.bitmap);
        }
    }
}
