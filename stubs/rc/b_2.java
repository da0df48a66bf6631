// Minified name of dagger.internal.LazyClassKeyMap: a map keyed by class names, asked with classes.
package rc;

import java.util.Map;

public final class b_2 {
    public final Map<String, ?> a;

    public b_2(Map<String, ?> map) {
        this.a = map;
    }

    public boolean containsKey(Object key) {
        return a.containsKey(key instanceof Class ? ((Class<?>) key).getName() : key);
    }
}
