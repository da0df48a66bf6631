// Minified name of a Compose UI resource-cache ComponentCallbacks2. Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package z2;

public abstract class i0_2 implements android.content.ComponentCallbacks2 {
}
