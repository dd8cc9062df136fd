// Stand-in for kotlin.jvm.functions.Function0 under the readable name the files use.
package functions;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0 {
}
