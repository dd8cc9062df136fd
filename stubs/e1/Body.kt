// Helper of the Compose stand-ins (no library name): the composable body of an R8 merged lambda
// group, run with the files' skip check when the runtime invokes the lambda with (composer, changed).
package e1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

abstract class Body : Function2<Any?, Any?, Any?> {
    protected abstract val body: @Composable () -> Unit

    @Suppress("UNCHECKED_CAST")
    override fun invoke(a: Any?, b: Any?): Any? {
        val composer = a as w0.p_2
        if (composer.O((b as Int) and 1, (b and 3) != 2)) {
            (body as (Composer, Int) -> Unit).invoke(composer, 0)
        } else {
            composer.R()
        }
        return Unit
    }
}
