// Minified name of androidx.datastore.core.Data (the state holding a value), as the library copies of
// DataStore code read it: a is its version; only compiles.
package g5;

public abstract class c_2 extends r0_2 {
    public int a;
    /** the value */
    public Object b;
}
