// Minified name of com.mikepenz.aboutlibraries.entity.Scm(connection, developerConnection, url); only
// library-copy bodies build it, and the served library never runs them, so it only compiles.
package ta;

public final class s_2 {
    public s_2(String connection, String developerConnection, String url) {
        throw new UnsupportedOperationException("library copy");
    }
}
