// Minified name of kotlinx.coroutines.CoroutineName; f is its key, e its name.
package yd;

public final class s_2 extends xc.a_2 {
    public static final kotlin.coroutines.CoroutineContext.Key f = kotlinx.coroutines.CoroutineName.Key;

    public final String e;

    public s_2(String name) {
        super(f);
        this.e = name;
    }
}
