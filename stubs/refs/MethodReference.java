// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the readable name the files use: the same R8 group of
// function references as b.PaywallFunctionReference (kind 10 is WorksheetScanViewModel::closePaywall).
package refs;

public final class MethodReference extends b.PaywallFunctionReference {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
