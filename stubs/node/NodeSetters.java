// Stand-in for the ComposeUiNode.Companion members under the readable names the files use: the factory and setters of k2.e_2.
package node;

public final class NodeSetters {
    public static final NodeConstructor factory = new NodeConstructor(k2.e_2.b.real);
    public static final k2.d_2 setMeasurePolicy = k2.e_2.e;
    public static final k2.d_2 setLocals = k2.e_2.d;
    public static final k2.d_2 setKeyHash = k2.e_2.f;
    public static final k2.c_2 initNode = k2.e_2.g;
    public static final k2.d_2 setModifier = k2.e_2.c;
    public static final NodeConstructor Constructor = factory;
    public static final k2.d_2 SetMeasurePolicy = k2.e_2.e;
    public static final k2.d_2 SetResolvedCompositionLocals = k2.e_2.d;
    public static final k2.d_2 SetCompositeKeyHash = k2.e_2.f;
    public static final k2.c_2 InitNode = k2.e_2.g;
    public static final k2.d_2 SetModifier = k2.e_2.c;
}
