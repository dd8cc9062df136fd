// Stand-in for the ComposeUiNode.Companion members under the readable names ScreenContentLambda uses (those of k2.e_2).
package node;

public final class ComposerKeys {
    public static final ComposerCallback nodeFactory = new ComposerCallback(k2.e_2.b.real);
    public static final k2.d_2 setBlock = k2.e_2.e;
    public static final k2.d_2 setLocals = k2.e_2.d;
    public static final k2.d_2 setHash = k2.e_2.f;
    public static final k2.c_2 setDensity = k2.e_2.g;
    public static final k2.d_2 setModifier = k2.e_2.c;
}
