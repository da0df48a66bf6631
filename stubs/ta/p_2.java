// Minified name of com.mikepenz.aboutlibraries.entity.Organization(name, url); only library-copy bodies
// build it, and the served library never runs them, so it only compiles.
package ta;

public final class p_2 {
    public p_2(String name, String url) {
        throw new UnsupportedOperationException("library copy");
    }
}
