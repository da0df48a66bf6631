// Minified name of androidx.datastore's preferencesDataStore delegate. Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package i5;

public abstract class b_2 {
}
