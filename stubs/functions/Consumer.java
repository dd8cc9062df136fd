// Stand-in for kotlin.jvm.functions.Function1.
package functions;

import kotlin.jvm.functions.Function1;

public interface Consumer extends Function1 {
}
