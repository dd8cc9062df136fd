/*
 * Contract for starting pointer-driven content; ContentHost implements it.
 */
package ui.content;

import coroutines.CoroutineLambda;

public interface ContentRunner {
    Object runContent(PointerDataSource pointerDataSource, CoroutineLambda coroutineLambda);
}
