// Minified name of androidx.datastore.core.State (a data store's current state), as the library copies of
// DataStore code read it; only compiles.
package g5;

public abstract class r0_2 {
}
