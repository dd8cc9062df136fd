// Stand-in for kotlin.jvm.functions.Function2 under the readable name the files use (composable lambdas: composer, changed).
package functions;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction extends Function2 {
}
