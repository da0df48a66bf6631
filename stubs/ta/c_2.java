// Minified name of com.mikepenz.aboutlibraries.entity.Developer(name, organisationUrl); only library-copy
// bodies build it, and the served library never runs them, so it only compiles.
package ta;

public final class c_2 {
    public c_2(String name, String organisationUrl) {
        throw new UnsupportedOperationException("library copy");
    }
}
