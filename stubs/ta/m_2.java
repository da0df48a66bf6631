// Minified name of com.mikepenz.aboutlibraries.entity.License: e is its license content. Only library-copy
// bodies use it, and the served library never runs them, so its members only compile.
package ta;

public abstract class m_2 {
    public String e;
}
