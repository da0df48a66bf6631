// Minified name of kotlin.jvm.internal.Lambda(arity).
package id;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
