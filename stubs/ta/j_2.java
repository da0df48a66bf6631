// Minified name of com.mikepenz.aboutlibraries.entity.Library(uniqueId, artifactVersion, name, description,
// website, developers, organization, scm, licenses, funding, tag): i is its licenses. Only library-copy bodies
// use it, and the served library never runs them, so its members only compile.
package ta;

import com.mikepenz.aboutlibraries.entity.Organization;
import com.mikepenz.aboutlibraries.entity.Scm;

public class j_2 {
    public java.util.List i;

    public j_2(String uniqueId, String artifactVersion, String name, String description, String website, Object developers,
            Organization organization, Scm scm, Object licenses, Object funding, String tag) {
        throw new UnsupportedOperationException("library copy");
    }
}
