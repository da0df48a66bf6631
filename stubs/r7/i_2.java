// Minified name of androidx.navigation.serialization.RouteBuilder: d is its serializer, f the path built so
// far, e(name, value) adds a query argument. Only library-copy bodies use it, and the served library never
// runs them, so its members only compile.
package r7;

public abstract class i_2 {
    public Object d;
    public Object f;

    public abstract void e(String name, String value);
}
