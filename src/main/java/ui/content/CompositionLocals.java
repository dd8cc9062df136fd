/*
 * Declares two CompositionLocal keys, each built from its own LocalFactory(18) instance, so they
 * are separate objects although they are constructed identically.
 */
package ui.content;

import locals.LocalFactory;

import runtime.CompositionLocal;

public abstract class CompositionLocals {

    public static final CompositionLocal primaryLocal;

    public static final CompositionLocal secondaryLocal;

    static {
        LocalFactory primaryFactory = new LocalFactory(18);
        primaryLocal = new CompositionLocal(primaryFactory);
        LocalFactory secondaryFactory = new LocalFactory(18);
        secondaryLocal = new CompositionLocal(secondaryFactory);
    }
}
