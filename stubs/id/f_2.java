// Minified name of kotlin.reflect.KClass; d is the real class reference.
package id;

public final class f_2 {
    public final kotlin.reflect.KClass<?> d;

    public f_2(kotlin.reflect.KClass<?> kClass) {
        this.d = kClass;
    }
}
