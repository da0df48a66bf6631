// Minified name of com.mikepenz.aboutlibraries.entity.Funding(platform, url): b is its url. Only library-copy bodies use it,
// and the served library never runs them, so its members only compile.
package ta;

public class f_2 {
    public String b;

    public f_2(String platform, String url) {
        throw new UnsupportedOperationException("library copy");
    }
}
