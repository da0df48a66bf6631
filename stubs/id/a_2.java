// Minified name of kotlin.jvm.internal.AdaptedFunctionReference(arity, flags, owner, receiver, name, signature).
package id;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
