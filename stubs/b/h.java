// Stand-in for the R8-merged lambda b.h, kind 2: the saved-state provider that v0_2's SavedStateHandle-shaped constructor keeps.
package b;

public final class h {
    public final int kind;
    public final Object owner;

    public h(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
