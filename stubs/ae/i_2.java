// Minified name of an unidentified kotlinx.coroutines internal: a(value) hands a value on. Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package ae;

public abstract class i_2 {
    public abstract Object a(Object value);
}
