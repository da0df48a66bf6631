// Minified name of kotlin.reflect.KClass; d is the real class reference, c() its simple name.
package id;

public final class f_2 {
    public final kotlin.reflect.KClass<?> d;

    public f_2(kotlin.reflect.KClass<?> kClass) {
        this.d = kClass;
    }

    public String c() {
        return d.getSimpleName();
    }

    public String b() {
        return d.getQualifiedName();
    }
}
