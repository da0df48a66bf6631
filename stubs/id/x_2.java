// Minified name of kotlin.jvm.internal.Reflection: a(javaClass) is getOrCreateKotlinClass.
package id;

public final class x_2 {
    private x_2() {
    }

    public static f_2 a(Class<?> javaClass) {
        return new f_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
