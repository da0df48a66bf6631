// Minified name of dagger.internal.MapBuilder: d(value, key) puts, a is the map built.
package i7;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    public final Map<Object, Object> a;

    public h_2(int expectedSize) {
        this.a = new LinkedHashMap<>(expectedSize * 4 / 3 + 1);
    }

    public void d(Object value, Object key) {
        a.put(key, value);
    }

    /** lifecycle's InitializerViewModelFactoryBuilder.addInitializer, as a library copy calls it */
    public void a(Object modelClass, Object initializer) {
        throw new UnsupportedOperationException("library copy");
    }

    /** lifecycle's InitializerViewModelFactoryBuilder.build, as a library copy calls it */
    public Object c() {
        throw new UnsupportedOperationException("library copy");
    }
}
