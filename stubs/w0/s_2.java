// Minified name of a Compose foundation InputConnection (unidentified): closeConnection() closes it. Only
// library-copy bodies use it, so it only compiles.
package w0;

public abstract class s_2 {
    public abstract void closeConnection();
}
