// Minified name of kotlin.jvm.internal.FunctionReferenceImpl; e is the bound receiver.
package id;

public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
