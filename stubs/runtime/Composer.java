// Stand-in for androidx.compose.runtime.Composer under the readable name the files use: the composer wrapper w0.p_2 with the readable members those files call (its instances are runtime.UiComposer).
package runtime;

public class Composer extends w0.p_2 {
    public boolean inserting;
    /** The compound key hash as an unsigned int (see w0.p_2.T), under the two names the files read. */
    public long compoundKeyHash;
    public long compositionKey;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = S;
        compoundKeyHash = T;
        compositionKey = T;
    }

    /** The scope w0.p_2 makes is a ComposeScope; the files read it under that name. */
    @Override
    public ComposeScope endRestartGroup() { return (ComposeScope) super.endRestartGroup(); }
    public boolean shouldExecute(int flags, boolean parametersChanged) { return O(flags, parametersChanged); }
    public boolean shouldProcess(int flags, boolean parametersChanged) { return O(flags, parametersChanged); }
    public boolean shouldRender(int flags, boolean parametersChanged) { return O(flags, parametersChanged); }
    public void end(boolean isNode) { p(isNode); }
    public void endNode(boolean isNode) { p(isNode); }
    public LocalsMap currentLocals() { return (LocalsMap) l(); }
    public CompositionLocalMap currentCompositionLocalMap() { return currentLocals(); }
    public CompositionLocalMap getCompositionLocalMap() { return currentLocals(); }
}
