// Minified name of androidx.datastore.core.StorageConnection; only library copies close it, so it only
// compiles.
package g5;

public interface g0_2 extends java.io.Closeable {
}
