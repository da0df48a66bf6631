// Minified name of androidx.lifecycle.LifecycleOwner: j() is getLifecycle. Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package androidx.lifecycle;

public interface a0_2 {
    x0_2 j();
}
