// Minified name of kotlinx.serialization.PolymorphicSerializer as a library copy reads it: a is its base
// class, b its annotations. Only library-copy bodies use it, so it only compiles.
package he;

public abstract class d_2 {
    public kotlin.reflect.KClass a;
    public java.util.List b;
}
