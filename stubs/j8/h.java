// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name j8.h): the base of the files' bound function references.
package j8;

public abstract class h extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected h(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
