// Minified name of kotlin.jvm.internal.AdaptedFunctionReference(arity, flags, owner, receiver, name, signature);
// d is the bound receiver. javac lets no class extend the real one (a raw FunctionBase) and implement a
// FunctionN, which its subclasses do, so it holds the reference's fields itself.
package id;

public abstract class a_2 {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object d;
    public final String name;
    public final String signature;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.d = receiver;
        this.name = name;
        this.signature = signature;
    }
}
