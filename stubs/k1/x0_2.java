// Minified name of a Compose runtime class that a library-copy lambda takes and does not keep. Only
// library-copy bodies in app.background use it, and the served library never runs them, so its members only
// compile.
package k1;

public final class x0_2 {
}
