// Stand-in for an R8-merged flow collector (R8 name l2.t2_2). Kind 2 is the main screen's messages
// collector (CoroutineStateMachine variant 18): each message shows in the snackbar of the m4 it holds.
// Kinds 0 and 1 belong to Compose UI library variants the app does not run.
package l2;

public final class t2_2 implements x8.e_2 {
    private final int kind;
    private final Object owner;

    public t2_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object g(Object value, z7.c_2 continuation) {
        if (kind != 2) {
            throw new UnsupportedOperationException("library code the app does not run");
        }
        return ((app.animation.m4) owner).a((String) value, continuation);
    }
}
