// Minified name of androidx.activity.result.ActivityResultRegistry: c(key, contract, callback) is register.
// Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package b;

public abstract class l_2 {
    public abstract Object c(String key, kd.a_2 contract, c.b_2 callback);
}
