// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (R8 name h1.k_2): b = rememberSaveable(inputs, saver, init).
// Java cannot tell this overload from the MutableState one (they differ only in their return type), so it is called by descriptor.
package h1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;

import runtime.MangledCall;

public final class k_2 {
    private static final MethodHandle REMEMBER_SAVEABLE = MangledCall.find(RememberSaveableKt.class, "rememberSaveable",
            "([Ljava/lang/Object;Landroidx/compose/runtime/saveable/Saver;Ljava/lang/String;Lkotlin/jvm/functions/Function0;"
                    + "Landroidx/compose/runtime/Composer;II)Ljava/lang/Object;");

    public static Object b(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        // Default bit 4: no explicit key, so the composite key hash keys the saved value.
        return MangledCall.call(REMEMBER_SAVEABLE, inputs, saver, null, init, composer, 0, 4);
    }
}
