// Minified name of kotlin.jvm.internal.FunctionReferenceImpl; e is the bound receiver. It stands on its own
// rather than extending the real class, whose raw Function type Java cannot combine with the FunctionN
// interfaces (hd.*) that its subclasses implement; arity, owner, name and signature are not kept.
package id;

public abstract class j_2 {
    public final Object e;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        this.e = receiver;
    }
}
