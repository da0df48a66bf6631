// Minified name of androidx.lifecycle.viewmodel.CreationExtras, holding the real extras; a is its map.
package y5;

import java.util.Map;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class d_2 {
    public final CreationExtras real;
    public final Map<CreationExtras.Key<?>, Object> a;

    public d_2(CreationExtras real) {
        this.real = real;
        this.a = real.getExtras$lifecycle_viewmodel_release();
    }
}
