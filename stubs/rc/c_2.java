// Minified name of javax.inject.Provider.
package rc;

public interface c_2 extends javax.inject.Provider<Object> {
}
