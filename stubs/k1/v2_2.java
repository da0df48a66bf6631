// Minified name of androidx.compose.runtime.CompositionLocal; real(local) is the runtime's own local, and
// view(value) is its value as project code reads it.
package k1;

import androidx.compose.runtime.CompositionLocal;

public class v2_2 {
    public final CompositionLocal real;

    public v2_2(CompositionLocal real) {
        this.real = real;
    }

    public Object view(Object value) {
        return value;
    }

    public static CompositionLocal real(Object local) {
        return local instanceof v2_2 ? ((v2_2) local).real : (CompositionLocal) local;
    }
}
